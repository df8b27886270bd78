// Stand-in for the http module's Headers object: a copy of a request's headers.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The headers of one request, read by name: getHeader, getHeaders, getHeaderNames.
 */
public class $value$Headers extends HttpMessage {
    public static final Type TYPE = new BObjectType("Headers", null, "getHeader", "getHeaders", "getHeaderNames");

    public $value$Headers(HttpMessage message) {
        super(TYPE);
        headers.putAll(message.getHeaderMap());
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // hasHeader, which the http module's Headers also offers, gives a no-such-method error in
        // this stub.
        switch (funcName) {
            case "getHeader":
            case "getHeaders":
            case "getHeaderNames":
                return super.call(strand, funcName, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Headers." + funcName));
        }
    }
}
