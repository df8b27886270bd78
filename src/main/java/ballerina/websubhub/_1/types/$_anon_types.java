package ballerina.websubhub._1.types;

import io.ballerina.runtime.api.types.Type;

public class $_anon_types {
    public static Type getAnonType(int arg0, String arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
