// Stand-in for the http module's Request object: method, path, query and the message entity.
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * An http request. Its fields method, rawPath and extraPath are BStrings; the query parameters
 * come from the raw path.
 */
public class $value$Request extends HttpMessage {
    public static final Type TYPE = new BObjectType("Request", null);
    public static final BString METHOD = StringUtils.fromString("method");
    public static final BString RAW_PATH = StringUtils.fromString("rawPath");

    public $value$Request() {
        super(TYPE);
        set(METHOD, StringUtils.fromString("GET"));
        set(RAW_PATH, StringUtils.fromString("/"));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getQueryParams":
                return queryParams();
            case "getQueryParamValue": {
                Object values = queryParams().get(args[0]);
                return values == null ? null : ((ArrayValueImpl) values).get(0);
            }
            default: {
                Object result = callMessageMethod(funcName, args);
                if (result == null && !isMessageMethod(funcName)) {
                    throw new ErrorValue(StringUtils.fromString("No such method: Request." + funcName));
                }
                return result;
            }
        }
    }

    /**
     * The query of rawPath as a map from each name to its decoded values, in order.
     */
    public MapValueImpl<BString, Object> queryParams() {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, false), false));
        String rawPath = ((BString) get(RAW_PATH)).getValue();
        int q = rawPath.indexOf('?');
        if (q < 0) {
            return params;
        }
        for (String pair : rawPath.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            BString key = StringUtils.fromString(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8));
            BString value = StringUtils.fromString(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            Object values = params.get(key);
            if (values == null) {
                params.put(key, new ArrayValueImpl(STRING_ARRAY, value));
            } else {
                ((ArrayValueImpl) values).append(value);
            }
        }
        return params;
    }
}
