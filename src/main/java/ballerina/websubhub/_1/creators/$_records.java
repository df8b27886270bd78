/*
 * Resolves a record type by name through the module's type table and builds a new instance from a
 * type descriptor, so every field holds its default. Each call makes its own scheduler, strand and
 * record.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Builds the module's records by type name for the value creator.
 */
public class $_records {
    /**
     * A new record of the module's record type with this name, holding the defaults of its fields.
     * The default functions run on a strand of their own, as the caller passes none. An unknown
     * name is an error.
     */
    @SuppressWarnings("unchecked")
    public static MapValue<String, Object> createRecordValue(String recordName) {
        Type type = $_types.getType(recordName);
        // getType's result is tested with instanceof, so a null result and a name bound to a type
        // that is not a record both throw this error.
        if (!(type instanceof BRecordType)) {
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        // No initial entries are passed, so no field is preset; a result that is not a MapValue
        // would fail this cast with ClassCastException.
        return (MapValue<String, Object>) new TypedescValueImpl(type, new MapValue[0])
                .instantiate(new Strand(new Scheduler(false)), new BInitialValueEntry[0]);
    }
}
