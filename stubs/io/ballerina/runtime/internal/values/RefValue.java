// Stand-in for the runtime's structured values: each has a type and can be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A structured value: it has a type and, once frozen, refuses every change.
 */
public interface RefValue {
    Type getType();

    boolean isFrozen();

    /**
     * Makes this value (not its members) read-only.
     */
    void freezeDirect();
}
