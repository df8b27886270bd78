/*
 * Module initialization: records the module identity in natives before any code builds module
 * values.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_module_constants;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, run last in the init chain once every module value is set.
 */
public class init {
    /**
     * Records the module for the native side; nothing can fail, so the result is nil.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Gives the native side the module's identity, which it builds the module's values through.
     */
    public static void setModule(Strand strand) {
        // Must run before natives.createError, which dereferences this field.
        natives.module = $_module_constants.$module2;
    }
}
