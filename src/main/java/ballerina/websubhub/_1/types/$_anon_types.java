/*
 * Looks up anonymous types in the names $_types registers, accepting only the readonly error
 * intersections stored under an indexed name.
 */
package ballerina.websubhub._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module's anonymous types, looked up by the value creator.
 */
public class $_anon_types {
    /**
     * The anonymous type with this name and index: the readonly form of an error constant's type,
     * named $anonIntersectionErrorType$_<index>. Any other name or index is an error.
     */
    public static Type getAnonType(int typeIndex, String name) {
        // Before $_types.$createTypes has run, NAMED is empty, so every lookup falls through to
        // the error.
        Type type = $_types.getType(name);
        // Both checks must hold: index 1 with $anonIntersectionErrorType$_1 passes, but that name
        // with index 2 does not.
        if (type instanceof BIntersectionType && name.equals("$anonIntersectionErrorType$_" + typeIndex)) {
            return type;
        }
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + name + " (" + typeIndex + ")"));
    }
}
