// Stand-in for the runtime's error type: a named error kind and the kind it refines.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A named error type. An error belongs to it when the error was made with this type or with a
 * type that refines it (through its parent chain). The detail type is taken as callers pass it,
 * but nothing reads it.
 */
public class BErrorType extends BType {
    private final Type parentType;

    public BErrorType(String name, Module module, Type detailType, Type parentType) {
        super(name, module, true);
        this.parentType = parentType;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof ErrorValue)) {
            return false;
        }
        Type type = BTypeReferenceType.getImpliedType(((ErrorValue) value).getType());
        while (type instanceof BErrorType) {
            if (type == this) {
                return true;
            }
            type = BTypeReferenceType.getImpliedType(((BErrorType) type).parentType);
        }
        return false;
    }
}
