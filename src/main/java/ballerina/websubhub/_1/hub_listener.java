package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class hub_listener {
    public static Object $Listener_Listener_attach_name(Strand strand, BObject arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveServiceAnnotations(Strand strand, BObject arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
