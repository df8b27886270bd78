// Stand-in for the runtime's mapping value (maps and records).
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A mapping value: a map of its own type.
 */
public interface MapValue<K, V> extends Map<K, V>, RefValue {
}
