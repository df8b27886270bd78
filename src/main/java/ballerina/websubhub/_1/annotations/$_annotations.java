/*
 * Fills the map $_init.$annotation_data, held in $_init and read across the module, with the one
 * annotation entry this module defines. $process_annotations is the only step and takes no input.
 */
package ballerina.websubhub._1.annotations;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Puts the module's annotation data into $_init.$annotation_data.
 */
public class $_annotations {
    /**
     * Records the module's annotation ServiceConfig, whose value on a hub service is a
     * ServiceConfiguration, under its name with the typedesc of that value. Init runs this at the
     * end of each of its paths, so it may run more than once and leaves the same data each time.
     */
    public static void $process_annotations() {
        $_init.$annotation_data.put(StringUtils.fromString("ServiceConfig"), $_init.$typedesce$ServiceConfiguration);
    }
}
