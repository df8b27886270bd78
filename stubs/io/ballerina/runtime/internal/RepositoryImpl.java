// Stand-in for the runtime's record of which distribution the program was built with.
package io.ballerina.runtime.internal;

/**
 * Takes the distribution information the module passes at init.
 */
public class RepositoryImpl {
    /**
     * Nothing reads the distribution's home, version or remote setting, so this stand-in keeps no
     * runtime information.
     */
    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
    }
}
