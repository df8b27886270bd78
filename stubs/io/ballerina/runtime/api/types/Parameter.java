// Stand-in for the runtime's function parameter description.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type: its name, whether it has a default, and its type.
 */
public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final Type type;

    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }
}
