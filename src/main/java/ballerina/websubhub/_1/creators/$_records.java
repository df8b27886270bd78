package ballerina.websubhub._1.creators;

import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
