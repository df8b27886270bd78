// Stand-in for the runtime's object type: a class name and the names of its methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An object type. An object belongs to it when it was made of this type, or when it has every
 * method this type names.
 */
public class BObjectType extends BType {
    private final List<String> methodNames;
    private final Map<String, Object> annotations = new HashMap<>();

    public BObjectType(String name, Module module, String... methodNames) {
        super(name, module, false);
        this.methodNames = Arrays.asList(methodNames);
    }

    public List<String> getMethodNames() {
        return methodNames;
    }

    /**
     * Attaches the value of an annotation, keyed "org/module:version:AnnotationName", as the
     * program that declares the type does.
     */
    public void addAnnotation(String key, Object value) {
        annotations.put(key, value);
    }

    /**
     * The value of the annotation under the key, or nil when the type has none.
     */
    public Object getAnnotation(String key) {
        return annotations.get(key);
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof BObject)) {
            return false;
        }
        Type type = BTypeReferenceType.getImpliedType(((BObject) value).getType());
        if (type == this) {
            return true;
        }
        // Only method names are compared here, while Ballerina's structural object typing also
        // matches fields and method signatures.
        return type instanceof BObjectType && ((BObjectType) type).methodNames.containsAll(methodNames);
    }
}
