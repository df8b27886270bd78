// Stand-in for the runtime's finite type: a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type holding exactly the values of its set.
 */
public class BFiniteType extends BType {
    private final Set<Object> values;

    public BFiniteType(String name, String originalName, Set<Object> values, int mask) {
        super(name.isEmpty() ? values.toString() : name, null, true);
        this.values = values;
    }

    @Override
    public boolean isInstance(Object value) {
        return values.contains(value);
    }
}
