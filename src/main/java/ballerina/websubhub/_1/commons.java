package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class commons {
    public static Object retrieveHttpClientConfig(Strand strand, MapValueImpl arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object isSuccessStatusCode(Strand strand, long arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object generateLinkUrl(Strand strand, BString arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
