// Stand-in for the runtime's reference to a named type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to another type; it holds the same values.
 */
public class BTypeReferenceType extends BType {
    private final Type referredType;

    public BTypeReferenceType(String name, Module module, Type referredType) {
        super(name, module, referredType != null && referredType.isReadOnly());
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public boolean isInstance(Object value) {
        return belongs(value, referredType);
    }

    /**
     * Follows references and intersections down to the type that describes the values.
     */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType) {
                type = ((BTypeReferenceType) type).getReferredType();
            } else if (type instanceof BIntersectionType) {
                type = ((BIntersectionType) type).getEffectiveType();
            } else {
                return type;
            }
        }
    }
}
