// Stand-in for the lifecycle of the modules this module imports: they have no state of their own here.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Base of the imported modules' init classes. An imported module's stand-in keeps no module-level
 * state, so its init and start succeed (return nil) and its stop has nothing to release.
 */
public class ImportedModule {
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
