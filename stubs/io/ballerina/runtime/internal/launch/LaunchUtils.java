// Stand-in for the runtime's launcher helpers: configuration sources and the listener lifecycle.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Launch-time helpers. Configuration comes from the files named in BAL_CONFIG_FILES (separated by
 * the path separator), or Config.toml in the working directory, and from the inline
 * BAL_CONFIG_DATA.
 */
public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        String files = System.getenv("BAL_CONFIG_FILES");
        if (files != null && !files.isEmpty()) {
            for (String file : files.split(java.io.File.pathSeparator)) {
                paths.add(Paths.get(file));
            }
        } else if (Files.exists(Paths.get("Config.toml"))) {
            paths.add(Paths.get("Config.toml"));
        }
        return new ConfigDetails(paths.toArray(new Path[0]), System.getenv("BAL_CONFIG_DATA"));
    }

    /**
     * Nothing reads configurable values back through this runtime, so this stand-in does not keep
     * them.
     */
    public static void initConfigurableVariables(Module rootModule, Map<String, Object> configurationData, String[] args, Path[] paths, String configContent) {
    }

    /**
     * Both this and stopListeners are empty here, while the runtime starts and stops the listeners
     * and installs a signal handler.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
