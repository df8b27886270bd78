package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class subscription {
    public static Object processSubscription(Strand strand, MapValueImpl arg1, BObject arg2, BObject arg3, boolean arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processUnsubscription(Strand strand, MapValueImpl arg1, BObject arg2, BObject arg3, boolean arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processSubscriptionVerification(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, boolean arg4, MapValueImpl arg5) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processUnSubscriptionVerification(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, boolean arg4, MapValueImpl arg5) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object validateSubscription(Strand strand, boolean arg1, MapValueImpl arg2, BObject arg3, BObject arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object validateUnsubscription(Strand strand, boolean arg1, MapValueImpl arg2, BObject arg3, BObject arg4) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object retrieveLeaseSeconds(Strand strand, MapValueImpl arg1, long arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object createSubscriptionMessage(Strand strand, BString arg1, long arg2, MapValueImpl arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object createUnsubscriptionMessage(Strand strand, MapValueImpl arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processOnSubscriptionResult(Strand strand, Object arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object processOnUnsubscriptionResult(Strand strand, Object arg1) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
