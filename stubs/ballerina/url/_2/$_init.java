package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static Object $moduleInit(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $moduleStart(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static void $moduleStop(Scheduler arg0, FutureValue arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
