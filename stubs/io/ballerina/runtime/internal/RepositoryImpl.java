// Stand-in for the runtime's record of which distribution the program was built with.
package io.ballerina.runtime.internal;

/**
 * Remembers the home and version of the distribution the program was built with.
 */
public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }

    public static String getBalVersion() {
        return balVersion;
    }
}
