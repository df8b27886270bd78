package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class hub_client {
    public static Object retrieveRequestPayload(Strand strand, BString arg1, Object arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveResponseBody(Strand strand, BObject arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object generateSignature(Strand strand, BString arg1, Object arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveContentType(Strand strand, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processSubscriberResponse(Strand strand, BObject arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
