package ballerina.websubhub._1.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String arg0, Scheduler arg1, Strand strand, Map<String, Object> arg3, Object[] arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
