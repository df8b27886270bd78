// Stand-in for the runtime's typedesc: a type as a value, which can build values of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A type descriptor value.
 */
public interface TypedescValue {
    /**
     * Builds a value of the described type from the given entries.
     */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
