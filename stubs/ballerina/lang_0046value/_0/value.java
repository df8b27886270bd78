// Stand-in for the lang.value module's functions: only cloneReadOnly.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValue;

import java.util.Map;

/**
 * The functions of ballerina/lang.value that the module calls.
 */
public class value {
    /**
     * Returns a read-only deep copy of the value: a map or list is copied, member by member made
     * read-only, into a new value of its type, which is then frozen. Values that cannot change
     * (nil, numbers, booleans, strings, errors, frozen structures) come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object source) {
        if (source instanceof RefValue && ((RefValue) source).isFrozen()) {
            return source;
        }
        RefValue copy;
        // lang.value keeps track of the values it has already copied, so cyclic values clone; this
        // stub keeps no such record, and a map or list that reaches itself recurses without end.
        if (source instanceof MapValue) {
            MapValue<?, ?> map = (MapValue<?, ?>) source;
            MapValueImpl<Object, Object> members = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                members.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy = members;
        } else if (source instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) source;
            copy = new ArrayValueImpl(list.getType(),
                    list.getValues().stream().map(member -> cloneReadOnly(strand, member)).toArray());
        } else {
            return source;
        }
        copy.freezeDirect();
        return copy;
    }
}
