// Stand-in for the runtime's list value: a Java list that refuses changes once frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A list value of the given array type.
 */
public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValueImpl(Type type, Object... values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /**
     * A byte[] value holding the given bytes.
     */
    public static ArrayValueImpl ofBytes(byte[] bytes) {
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE, false));
        for (byte b : bytes) {
            array.values.add(b & 0xff);
        }
        return array;
    }

    /**
     * The members of a byte[] value as Java bytes.
     */
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Number) values.get(i)).intValue();
        }
        return bytes;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        // An index past the end throws Java's IndexOutOfBoundsException from List.get in this
        // stub, unlike the Ballerina runtime, which panics with a Ballerina index-out-of-range
        // error.
        return values.get((int) index);
    }

    public void append(Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.array}InherentTypeViolation"),
                    StringUtils.fromString("modification not allowed on readonly value"));
        }
        values.add(value);
    }

    @Override
    public List<Object> getValues() {
        return Collections.unmodifiableList(values);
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

    @Override
    public String toString() {
        return values.toString();
    }
}
