/*
 * Looks up a type by name through $_types.getType and builds an ErrorValue of it only when the
 * type found is an error type. The instanceof test is false for null, so an unknown name fails the
 * same way as the name of a record or an object.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's errors by type name for the value creator.
 */
public class $_errors {
    /**
     * An error of the module's error type with this name, carrying the message, cause and detail.
     * An unknown name is an error.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object detail) {
        Type type = $_types.getType(errorType);
        if (!(type instanceof BErrorType)) {
            throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
        }
        return new ErrorValue(type, message, cause, detail);
    }
}
