// Stand-in for the runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * A function value: a body and its function type.
 */
public class FPValue<T, R> implements RefValue {
    private final FPFunction function;
    private final BFunctionType type;

    /**
     * strandName and isConcurrent are dropped here; the runtime's FPValue keeps both as fields.
     */
    public FPValue(FPFunction function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public FPFunction getFunction() {
        return function;
    }

    /**
     * Runs the body; args[0] must be the strand.
     */
    public Object call(Object[] args) {
        return function.apply(args);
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
}
