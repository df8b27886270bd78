// Stand-in for the runtime's module identity: an organisation, a name and a version.
package io.ballerina.runtime.api;

/**
 * Names one module, the way types and functions say where they come from.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
