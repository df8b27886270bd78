// Stand-in for the runtime's configuration sources: files and inline content.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Where configuration comes from: the files named and the inline content given.
 */
public class ConfigDetails {
    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
