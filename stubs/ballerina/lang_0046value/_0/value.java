package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class value {
    public static Object cloneReadOnly(Strand strand, Object arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
