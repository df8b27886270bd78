// Stand-in for the runtime's map type: a mapping whose values are all of one type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * map<T>: every value of the mapping belongs to the constraint.
 */
public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null, readonly);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        // Values are checked here, while Ballerina tests a mutable map by its inherent type, not
        // its contents.
        for (Object member : ((MapValue<?, ?>) value).values()) {
            if (!belongs(member, constraint)) {
                return false;
            }
        }
        return true;
    }
}
