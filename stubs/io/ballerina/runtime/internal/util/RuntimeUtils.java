// Stand-in for the runtime's reporting of errors that end or escape a program.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports errors on standard error; the AndExit forms end the process with status 1.
 */
public class RuntimeUtils {
    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrorsAndExit(panic);
    }

    /**
     * An error returned by main ends the program with status 1.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        handleRuntimeErrorReturns(returnValue);
        if (returnValue instanceof BError) {
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        printError(throwable);
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError) {
            printError((BError) returnValue);
        }
    }

    private static void printError(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable);
        } else {
            throwable.printStackTrace();
        }
    }
}
