package ballerina.websubhub._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static void setModule(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
