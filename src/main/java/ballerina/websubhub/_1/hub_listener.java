/*
 * Supplies the listener's defaults: the name a service is attached under, the default lease, and
 * the ServiceConfig annotation read from the service's type.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The hub listener's module functions: the default of attach's name parameter and the service's
 * configuration.
 */
public class hub_listener {
    /** The lease a subscription gets when neither the request nor the service's configuration gives one: a day. */
    static final long DEFAULT_LEASE_SECONDS = 86400L;

    /**
     * The default name a service is attached under: none, so the service answers at the root path.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

    /**
     * The ServiceConfiguration the service's type is annotated with, or nil when it has none, so
     * that the service takes the defaults.
     */
    public static Object retrieveServiceAnnotations(Strand strand, BObject service) {
        // The implied type unwraps a type reference, so a service declared through a named type
        // still finds its annotation; a type that is not an object type yields nil.
        Type type = BTypeReferenceType.getImpliedType(service.getType());
        // The annotation is looked up by its module-qualified name.
        return type instanceof BObjectType ? ((BObjectType) type).getAnnotation("ballerina/websubhub:1:ServiceConfig") : null;
    }
}
