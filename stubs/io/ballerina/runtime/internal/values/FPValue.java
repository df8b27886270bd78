// Stand-in for the runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * A function value: a body, its function type and the annotations attached to it.
 */
public class FPValue<T, R> implements RefValue {
    private final FPFunction function;
    private final BFunctionType type;
    private final String strandName;
    private Object annotations;

    public FPValue(FPFunction function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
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

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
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
