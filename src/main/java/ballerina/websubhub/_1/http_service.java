package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class http_service {
    public static Object respondToRequest(Strand strand, BObject arg1, BObject arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object handleResult(Strand strand, BObject arg1, Object arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object isMethodAvailable(Strand strand, BString arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
