package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class publisher_client {
    public static Object handleResponse(Strand strand, BObject arg1, BString arg2, BString arg3) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object buildTopicRegistrationChangeRequest(Strand strand, BString arg1, BString arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString arg1, Object arg2) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
