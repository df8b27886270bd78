package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class content_distribution {
    public static Object processResult(Strand strand, Object arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveRequestBody(Strand strand, BString arg1, BObject arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processContentPublish(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, BObject arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object createUpdateMessage(Strand strand, BString arg1, BString arg2, BObject arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
