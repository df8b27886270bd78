/*
 * Holds the native state the module shares. The module identity is set once by init and read by
 * createError to build errors of the module's types. externInit links an adaptor to the user's
 * service.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The module's native side: the link between an adaptor and the user's service it calls, and the
 * module identity natives build the module's values with.
 */
public class natives {
    /** The module this code belongs to, recorded by init.setModule. */
    static Module module;

    /**
     * Binds the user's service to the adaptor, which calls the service's remote methods by name.
     */
    public static void externInit(Strand strand, BObject adaptor, BObject service) {
        (($value$HttpToWebsubhubAdaptor) adaptor).service = service;
    }

    /**
     * An error of the module's error type with this name, made through the value creator of the
     * module recorded by setModule.
     */
    static BError createError(String errorType, BString message, BError cause, Object detail) {
        // The value creator is looked up by org/name:version on each call; if init has not yet set
        // module, this throws NullPointerException.
        return ValueCreator.getValueCreator(module.getOrg() + "/" + module.getName() + ":" + module.getVersion())
                .createErrorValue(errorType, message, cause, detail);
    }
}
