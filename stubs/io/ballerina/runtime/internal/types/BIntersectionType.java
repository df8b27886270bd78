// Stand-in for the runtime's intersection type, such as a record type and readonly.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The intersection of its constituent types. A value belongs to it when it belongs to every
 * constituent and to the effective type.
 */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;

    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super(name.isEmpty() ? effectiveType.getName() : name, module, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public boolean isInstance(Object value) {
        for (Type type : constituentTypes) {
            if (!belongs(value, type)) {
                return false;
            }
        }
        return belongs(value, effectiveType);
    }
}
