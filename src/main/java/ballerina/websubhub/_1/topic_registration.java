package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class topic_registration {
    public static Object processTopicRegistration(Strand strand, BObject arg1, MapValueImpl arg2, BObject arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processTopicDeregistration(Strand strand, BObject arg1, MapValueImpl arg2, BObject arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
