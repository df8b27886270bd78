package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class natives {
    public static void externInit(Strand strand, BObject arg1, BObject arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
