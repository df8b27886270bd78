// Stand-in for the runtime's base of all types: a name, the module it belongs to, and a test of membership.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

/**
 * Base of every type. A type knows which values belong to it, so casts can be checked for real.
 */
public abstract class BType implements Type {
    protected final String name;
    protected final Module module;
    protected final boolean readonly;

    protected BType(String name, Module module, boolean readonly) {
        this.name = name;
        this.module = module;
        this.readonly = readonly;
    }

    /**
     * Whether the value belongs to this type.
     */
    public abstract boolean isInstance(Object value);

    @Override
    public String getName() {
        return name;
    }

    public Module getPackage() {
        return module;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * A type whose members are given by a test, for the predefined types.
     */
    public static BType of(String name, boolean readonly, Predicate<Object> test) {
        return new BType(name, null, readonly) {
            @Override
            public boolean isInstance(Object value) {
                return test.test(value);
            }
        };
    }

    /**
     * The membership test of any type, including types that are not BTypes.
     */
    public static boolean belongs(Object value, Type type) {
        return type instanceof BType && ((BType) type).isInstance(value);
    }
}
