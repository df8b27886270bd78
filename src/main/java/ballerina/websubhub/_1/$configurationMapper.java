package ballerina.websubhub._1;

import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map<String, Object> arg0, String[] arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
