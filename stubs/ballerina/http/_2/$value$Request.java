// Stand-in for the http module's Request object: path, query and the message entity.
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
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * An http request. Its field rawPath is a BString; the query parameters come from it.
 */
public class $value$Request extends HttpMessage {
    public static final Type TYPE = new BObjectType("Request", null);
    public static final BString RAW_PATH = StringUtils.fromString("rawPath");

    public $value$Request() {
        super(TYPE);
        set(RAW_PATH, StringUtils.fromString("/"));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getQueryParams":
                return queryParams();
            default:
                return super.call(strand, funcName, args);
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
        forEachFormPair(rawPath.substring(q + 1), (key, value) -> {
            Object values = params.get(key);
            if (values == null) {
                params.put(key, new ArrayValueImpl(STRING_ARRAY, value));
            } else {
                ((ArrayValueImpl) values).append(value);
            }
        });
        return params;
    }
}
