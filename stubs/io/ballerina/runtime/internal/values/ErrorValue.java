// Stand-in for the runtime's error value: a type, a message, a cause and a detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error value. Thrown, it is a panic.
 */
public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue(), cause);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    /**
     * An error of the plain error type whose detail holds one message, as the runtime's own errors
     * have.
     */
    public ErrorValue(BString reason, BString detailMessage) {
        this(PredefinedTypes.TYPE_ERROR, reason, null, detailMap(detailMessage));
    }

    private static MapValueImpl<BString, Object> detailMap(BString detailMessage) {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>();
        detail.put(new StringValue("message"), detailMessage);
        detail.freezeDirect();
        return detail;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public String toString() {
        return message + (details == null ? "" : " " + details);
    }
}
