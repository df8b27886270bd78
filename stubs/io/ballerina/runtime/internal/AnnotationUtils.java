// Stand-in for the runtime's annotation helper: attaches a module's annotation data to a function value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * Attaches annotations to function values.
 */
public class AnnotationUtils {
    /**
     * Gives fp the annotations stored under name in the module's annotation map, if any.
     */
    public static void processFPValueAnnotations(FPValue fp, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(new StringValue(name));
        if (annotations != null) {
            fp.setAnnotations(annotations);
        }
    }
}
