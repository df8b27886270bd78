package ballerina.websubhub._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class $_errors {
    public static BError createErrorValue(String arg0, BString arg1, BError arg2, Object arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
