// Stand-in for the runtime's base of object values: fields kept by name, methods dispatched by name in call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of object values: holds the type and the fields; each object class dispatches its own
 * methods in call.
 */
public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private final Map<BString, Object> fields = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        fields.put(fieldName, value);
    }
}
