// Stand-in for the runtime's factory of its own errors.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The runtime's own errors.
 */
public class ErrorUtils {
    /**
     * The panic of a strand whose future was cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("{ballerina}FutureAlreadyCancelled"),
                StringUtils.fromString("future is already cancelled"));
    }
}
