/*
 * Turns a topic registration or deregistration request into a call on the adaptor. Both public
 * entry points pass their own message typedesc, error type, adaptor method name and success
 * constant to one private routine. That routine reads the topic parameter, builds the message
 * record holding it, calls the adaptor and maps a nil result to the success constant. All of these
 * come from $_init, so its types and constants must be set first.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Topic registration and deregistration: the request's hub.topic is handed to the user's service,
 * whose result the hub answers with.
 */
public class topic_registration {
    /**
     * Key of the only field set on the message record; it matches the required topic field that
     * $_types declares on both message records.
     */
    static final BString TOPIC = StringUtils.fromString("topic");

    /**
     * Runs onRegisterTopic with a TopicRegistration for the request's topic; its result (success
     * when it gives none), or a TopicRegistrationError (400) when the request names no topic.
     */
    public static Object processTopicRegistration(Strand strand, BObject headers, MapValueImpl params, BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicRegistration, $_init.$type$TopicRegistrationError,
                "callRegisterMethod", $_init.TOPIC_REGISTRATION_SUCCESS);
    }

    /**
     * Runs onDeregisterTopic with a TopicDeregistration for the request's topic; its result (success
     * when it gives none), or a TopicDeregistrationError (400) when the request names no topic.
     */
    public static Object processTopicDeregistration(Strand strand, BObject headers, MapValueImpl params, BObject adaptor) {
        return process(strand, headers, params, adaptor, $_init.$typedesce$TopicDeregistration,
                $_init.$type$TopicDeregistrationError, "callDeregisterMethod", $_init.TOPIC_DEREGISTRATION_SUCCESS);
    }

    /**
     * Hands the message for the request's topic to the adaptor method; its result, the success
     * record when it gives none, or the error type (400) when the request names no topic.
     */
    private static Object process(Strand strand, BObject headers, MapValueImpl params, BObject adaptor, TypedescValue messageType,
                                  Type errorType, String adaptorMethod, Object success) {
        Object topic = params.get($_init.HUB_TOPIC);
        // Only absence is rejected; a topic of any value goes on to the adaptor unchecked.
        if (topic == null) {
            return commons.error(strand, errorType, "Topic is not provided in the request", null, 400L, null);
        }
        // The message has topic as its only field; the optional hubMode is left out.
        Object message = messageType.instantiate(strand, new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(TOPIC, topic)});
        Object result = adaptor.call(strand, adaptorMethod, message, headers);
        // Any non-nil result, errors included, is passed back unchanged.
        return result == null ? success : result;
    }
}
