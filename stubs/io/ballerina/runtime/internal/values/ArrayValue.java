// Stand-in for the runtime's list value.
package io.ballerina.runtime.internal.values;

import java.util.List;

/**
 * A list value.
 */
public interface ArrayValue extends RefValue {
    long size();

    Object get(long index);

    List<Object> getValues();
}
