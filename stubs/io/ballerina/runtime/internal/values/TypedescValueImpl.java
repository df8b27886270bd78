// Stand-in for the runtime's typedesc: builds maps and records, filling in field defaults.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Map;

/**
 * A typedesc for a mapping type. instantiate puts the given entries in a new map; for a record
 * type, each field with a default that is not given gets its default. A value of a read-only type
 * comes back frozen.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    /**
     * The closures are taken as the generated typedescs pass them; building a value needs none.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put((BString) keyValue.key, keyValue.value);
        }
        Type implied = BTypeReferenceType.getImpliedType(describingType);
        if (implied instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) implied).getDefaultValues().entrySet()) {
                StringValue key = new StringValue(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().call(new Object[]{strand}));
                }
            }
        }
        if (describingType.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }
}
