// Stand-in for the http module's by-name function dispatcher: only the CommonClientConfiguration field defaults.
package ballerina.http._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Calls an http module function by its name. Other modules' client configurations include the
 * http CommonClientConfiguration, so they reach its field defaults here; an unknown name is an error.
 */
public class $_function_calls {
    private static final String COMMON = "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$";

    /**
     * Returns the default of the CommonClientConfiguration field the name ends with: no response
     * cache and no cookies, no Forwarded header, a socket with a 15 s connect timeout, no proxy and
     * no redirects followed, compression as the peer offers it, payloads validated.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // In the http module the CacheConfig default has caching enabled and also carries a
            // caching policy field; this stub returns a cache that is switched off and has no
            // policy.
            case COMMON + "cache":
                return record("CacheConfig", "enabled", false, "isShared", false, "capacity", 16L,
                        "evictionFactor", 0.2);
            case COMMON + "cookieConfig":
                return record("CookieConfig", "enabled", false);
            case COMMON + "forwarded":
                return StringUtils.fromString("disable");
            case COMMON + "socketConfig":
                return record("ClientSocketConfig", "connectTimeOut", new DecimalValue("15"), "tcpNoDelay", true,
                        "socketReuse", false, "keepAlive", true);
            case COMMON + "proxy":
            case COMMON + "followRedirects":
                return null;
            case COMMON + "compression":
                return StringUtils.fromString("AUTO");
            case COMMON + "validation":
                return true;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }

    /** A record of the named http type holding the given field names and values, in pairs. */
    private static MapValueImpl<BString, Object> record(String typeName, Object... fields) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(new BRecordType(typeName, null, false, false));
        for (int i = 0; i < fields.length; i += 2) {
            value.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return value;
    }
}
