// Stand-in for the runtime's error value: an unchecked Java exception, so it can be thrown as a panic.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An error value of the language. It is thrown when the program panics.
 */
public abstract class BError extends RuntimeException {
    /**
     * The cause is kept as the exception's cause, so getCause() gives it back.
     */
    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
