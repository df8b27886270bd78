// Stand-in for the runtime's registry of value creators: each module registers one to build its values by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds a module's records, objects and errors, and calls its functions, by name. A module
 * registers its creator under "org/name:version".
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg, ValueCreator valueCreator) {
        // isTestPkg is ignored here, so a test module's creator replaces its main module's under
        // one key; the runtime keys the two apart.
        CREATORS.put(orgName + "/" + moduleName + ":" + version, valueCreator);
    }

    /**
     * The creator registered under "org/name:version", or an error when there is none.
     */
    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new ErrorValue(new StringValue("Value creator object is not available for " + key));
        }
        return creator;
    }

    public abstract Type getAnonType(int typeIndex, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> globalVars, Object[] objectArgs);

    public abstract BError createErrorValue(String errorType, BString errorReason, BError cause, Object detailBody);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
