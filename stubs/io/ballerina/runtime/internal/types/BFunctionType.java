// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The type of a function value; every function value belongs to it. The parameters, rest
 * parameter and return type are taken as the generated code passes them, but nothing reads them.
 */
public class BFunctionType extends BType {
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, module, true);
    }

    @Override
    public boolean isInstance(Object value) {
        // Ballerina would also match parameter and return types, which this stub does not compare.
        return value instanceof FPValue;
    }
}
