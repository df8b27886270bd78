/*
 * Drives the publisher side of the hub protocol. buildTopicRegistrationChangeRequest sends a form
 * made of hub.mode and hub.topic. handleResponse reads the hub's form answer and uses the action
 * name to pick the matching success record type, or the matching error type through errorType. Any
 * action that is neither registration nor deregistration is treated as an update.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;
import ballerina.http._2.HttpMessage;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The functions behind PublisherClient: the requests it sends to the hub and what the hub's
 * answers mean for each of its actions.
 */
public class publisher_client {
    /**
     * The result of an action from the hub's answer: a 2xx answer whose form says hub.mode=accepted
     * gives the action's success record (TopicRegistrationSuccess, TopicDeregistrationSuccess or
     * Acknowledgement); any other answer gives the action's error, with the hub's hub.reason as its
     * message when the hub gave one.
     */
    public static Object handleResponse(Strand strand, BObject response, BString topic, BString action) {
        // Success needs both the status and the form's hub.mode; a 200 whose form says
        // hub.mode=denied is still a failure.
        long status = commons.statusCode(response);
        MapValue<?, ?> params = (MapValue<?, ?>) response.call(strand, "getFormParams");
        if ((Boolean) commons.isSuccessStatusCode(strand, status) && $_init.MODE_ACCEPTED.equals(params.get($_init.HUB_MODE))) {
            // Example: REGISTER_TOPIC_ACTION with a 202 and hub.mode=accepted yields a
            // TopicRegistrationSuccess built with 202 and the response.
            TypedescValue typedesc = action.equals($_init.REGISTER_TOPIC_ACTION) ? $_init.$typedesce$TopicRegistrationSuccess
                    : action.equals($_init.DEREGISTER_TOPIC_ACTION) ? $_init.$typedesce$TopicDeregistrationSuccess
                    : $_init.$typedesce$Acknowledgement;
            return commons.responseRecord(strand, typedesc, status, response);
        }
        // When the hub gave a reason, it replaces the default message; without one, a 409 gives
        // "Error occurred during <action> of topic [<topic>], status code: 409".
        Object reason = params.get($_init.HUB_REASON);
        return commons.error(strand, errorType(action), reason != null ? reason.toString()
                : "Error occurred during " + action + " of topic [" + topic + "], status code: " + status, null, status, response);
    }

    /**
     * A request whose form body asks the hub for the given mode on the topic
     * (hub.mode=...&hub.topic=...), as topic (de)registration and update notices are sent.
     */
    public static Object buildTopicRegistrationChangeRequest(Strand strand, BString mode, BString topic) {
        // The form is typed map<string>, so the url-encoding helper sees string values.
        MapValueImpl<BString, Object> form = new MapValueImpl<>(HttpMessage.STRING_MAP);
        form.put($_init.HUB_MODE, mode);
        form.put($_init.HUB_TOPIC, topic);
        $value$Request request = new $value$Request();
        // The form is encoded to text first, then set with the form content type so the hub parses
        // it as form parameters.
        request.call(strand, "setTextPayload", utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, form),
                StringUtils.fromString(hub_client.FORM_URL_ENCODED));
        return request;
    }

    /**
     * The default of publishUpdate's contentType: nil, so that the content type follows from the
     * payload.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand strand, BString topic, Object payload) {
        return null;
    }

    /**
     * The module's error type for a failed action: topic (de)registration, or an update message.
     */
    static Type errorType(BString action) {
        // Tests the same two actions in the same order as handleResponse, so each error type pairs
        // with its success type.
        return action.equals($_init.REGISTER_TOPIC_ACTION) ? $_init.$type$TopicRegistrationError
                : action.equals($_init.DEREGISTER_TOPIC_ACTION) ? $_init.$type$TopicDeregistrationError
                : $_init.$type$UpdateMessageError;
    }
}
