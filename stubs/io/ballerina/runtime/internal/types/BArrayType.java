// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * T[]: a list whose members all belong to the element type.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null, readonly);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof ArrayValue)) {
            return false;
        }
        // Members are checked here, while Ballerina tests a mutable array by its inherent type.
        for (Object member : ((ArrayValue) value).getValues()) {
            if (!belongs(member, elementType)) {
                return false;
            }
        }
        return true;
    }
}
