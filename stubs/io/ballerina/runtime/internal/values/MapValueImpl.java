// Stand-in for the runtime's mapping value: an ordered Java map that refuses changes once frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map or record value, kept in insertion order. put, putAll, remove and clear on a frozen value fail with an error.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    private void checkWritable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.map}InherentTypeViolation"),
                    StringUtils.fromString("cannot update 'readonly' field in record of type '" + type.getName() + "'"));
        }
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        checkWritable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
