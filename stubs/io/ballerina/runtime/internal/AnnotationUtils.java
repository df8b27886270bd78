// Stand-in for the runtime's annotation helper, which attaches a module's annotation data to a function value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Takes the module's calls to attach annotations to function values.
 */
public class AnnotationUtils {
    /**
     * Nothing in this runtime reads function annotations, so fp is given none.
     */
    public static void processFPValueAnnotations(FPValue fp, MapValue globalAnnotMap, String name) {
    }
}
