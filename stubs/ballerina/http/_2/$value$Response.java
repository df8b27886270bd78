// Stand-in for the http module's Response object: a status code and the message entity.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * An http response. Its field statusCode is an int (Long), 200 unless set.
 */
public class $value$Response extends HttpMessage {
    public static final Type TYPE = new BObjectType("Response", null);
    public static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    public $value$Response() {
        super(TYPE);
        set(STATUS_CODE, 200L);
    }

    public int getStatusCode() {
        return ((Long) get(STATUS_CODE)).intValue();
    }
}
