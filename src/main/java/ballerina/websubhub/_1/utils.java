package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class utils {
    public static Object getHeaders(Strand strand, BObject arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object getFormData(Strand strand, BString arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object generateResponsePayload(Strand strand, BString arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $updateHubResponse_reason(Strand strand, BObject arg1, BString arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static void updateHubResponse(Strand strand, BObject arg1, BString arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static void updateSuccessResponse(Strand strand, BObject arg1, long arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static void updateErrorResponse(Strand strand, BObject arg1, MapValueImpl arg2, BString arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object generateQueryString(Strand strand, BString arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object sendNotification(Strand strand, BString arg1, ArrayValue arg2, MapValueImpl arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveHttpClient(Strand strand, BString arg1, MapValueImpl arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValueImpl arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveQueryParameter(Strand strand, MapValueImpl arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object decodeQueryParam(Strand strand, BString arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
