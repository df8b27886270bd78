package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types the module names.
 */
public class $_array_type_constants {
    /** string[]: protocol versions, scopes, names. */
    public static Type $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, false);
    /** int[]: HTTP status codes. */
    public static Type $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, false);
}
