// Stand-in for the runtime's check that the running Java can run code compiled for another.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Checks the running Java against the one the program was compiled for.
 */
public class CompatibilityChecker {
    /**
     * Throws when the running Java's feature version is older than the compiled one's.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiledMajor = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int runtimeMajor = Runtime.version().feature();
        if (runtimeMajor < compiledMajor) {
            throw new ErrorValue(StringUtils.fromString("Incompatible Java version: compiled with Java "
                    + compiledVersion + ", running on Java " + Runtime.version()));
        }
    }
}
