// Stand-in for the runtime's record type: named fields, each with a type, and default functions for some.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type. Its fields are kept in declaration order; a field may have a default function,
 * which a typedesc calls for each field that a new value is not given.
 */
public class BRecordType extends BType {
    /** One field: its type (null for any value) and whether a value must have it. */
    private static final class Field {
        public final String name;
        public final Type type;
        public final boolean required;

        Field(String name, Type type, boolean required) {
            this.name = name;
            this.type = type;
            this.required = required;
        }
    }

    private final boolean sealed;
    private final Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module module, boolean sealed, boolean readonly) {
        super(name, module, readonly);
        this.sealed = sealed;
    }

    /**
     * Declares one field; returns this type so that declarations can be chained.
     */
    public BRecordType addField(String fieldName, Type type, boolean required) {
        fields.put(fieldName, new Field(fieldName, type, required));
        return this;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return Collections.unmodifiableMap(defaultValues);
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        MapValue<?, ?> map = (MapValue<?, ?>) value;
        if (readonly && !map.isFrozen()) {
            return false;
        }
        // Fields are checked against the contents here, while Ballerina tests a mutable record by
        // its inherent type.
        for (Field field : fields.values()) {
            StringValue key = new StringValue(field.name);
            if (!map.containsKey(key)) {
                if (field.required) {
                    return false;
                }
                continue;
            }
            if (field.type != null && !belongs(map.get(key), field.type)) {
                return false;
            }
        }
        // An open record here takes extra fields of any type, while in Ballerina they must belong
        // to its rest type, anydata unless declared.
        if (sealed) {
            for (Object key : map.keySet()) {
                if (!fields.containsKey(key.toString())) {
                    return false;
                }
            }
        }
        return true;
    }
}
