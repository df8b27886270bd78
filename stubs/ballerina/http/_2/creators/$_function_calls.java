package ballerina.http._2.creators;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    public static Object call(Strand strand, String arg1, Object[] arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
