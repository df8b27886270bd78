// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The type of a function value: its parameters, rest parameter and return type.
 */
public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, module, true);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public boolean isInstance(Object value) {
        return value instanceof FPValue;
    }
}
