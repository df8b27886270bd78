/*
 * Holds the module's configuration hook. Its body is empty, so the configurable map, the
 * arguments, the paths and the content all go unused.
 */
package ballerina.websubhub._1;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps the configuration sources onto the module's configurable variables before they are
 * initialised. The module declares no configurable variable, so no entry is added.
 */
public class $configurationMapper {
    public static void $configureInit(Map<String, Object> configurable, String[] args, Path[] paths, String configContent) {
    }
}
