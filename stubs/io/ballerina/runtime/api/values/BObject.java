// Stand-in for the runtime's object value: methods are called by name with the strand first.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object value: its methods are called by name and its fields read and written by name.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Type getType();

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
