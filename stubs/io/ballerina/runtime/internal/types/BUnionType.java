// Stand-in for the runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A type holding the values of any of its members.
 */
public class BUnionType extends BType {
    private final Type[] memberTypes;

    public BUnionType(String name, Module module, boolean readonly, Type... memberTypes) {
        super(name, module, readonly);
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public boolean isInstance(Object value) {
        for (Type type : memberTypes) {
            if (belongs(value, type)) {
                return true;
            }
        }
        return false;
    }
}
