/*
 * Sends a publisher's requests to one hub over a single http client, which init stores in
 * httpClient. call dispatches by method name. registerTopic and deregisterTopic go through
 * changeTopic. notifyUpdate builds a publish-mode request marked as an event notice, and
 * publishUpdate builds a request that carries the content itself. Every path ends in send, which
 * posts to the hub and turns either the failed post or the hub's answer into the action's result.
 * $init$ must run before any other method, because send reads httpClient and it is null until
 * then.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Request;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The client a publisher uses with one hub: it registers and deregisters topics, publishes content
 * to a topic and notifies the hub that a topic has new content.
 */
public class $value$PublisherClient extends AbstractObjectValue {
    /**
     * Every post goes to the client's base url. This empty path adds nothing, and only
     * publishUpdate appends a query string to it.
     */
    private static final BString NO_PATH = StringUtils.fromString("");
    /**
     * Set once by init and shared by every later request; null until $init$ has run.
     */
    private BObject httpClient;

    public $value$PublisherClient(Type type) {
        super(type);
    }

    /**
     * Runs a method by name: $init$ (hub url, optional client configuration),
     * registerTopic, deregisterTopic and notifyUpdate (topic), publishUpdate (topic, payload,
     * optional content type).
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Only the hub url is required. A missing second argument becomes null instead of
                // an out-of-range read, and the cast in init passes that null through.
                return init(strand, (BString) args[0], args.length > 1 ? (MapValue<?, ?>) args[1] : null);
            case "registerTopic":
                // Register and deregister differ only in the mode sent and in the action name that
                // send uses for errors and hands to handleResponse.
                return changeTopic(strand, $_init.MODE_REGISTER, (BString) args[0], $_init.REGISTER_TOPIC_ACTION);
            case "deregisterTopic":
                return changeTopic(strand, $_init.MODE_DEREGISTER, (BString) args[0], $_init.DEREGISTER_TOPIC_ACTION);
            case "publishUpdate":
                // With no third argument, the content type comes from
                // $_init.$PublisherClient_PublisherClient_publishUpdate_contentType, called with
                // the strand, topic and payload, so it can depend on the payload.
                return publishUpdate(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : $_init.$PublisherClient_PublisherClient_publishUpdate_contentType.call(new Object[]{strand, args[0], args[1]}));
            case "notifyUpdate": {
                // Reuses the registration-change request builder with publish mode, then sets the
                // publisher header to the event value. content_distribution.createUpdateMessage
                // checks that same header and value to treat the request as a notice with no
                // content.
                $value$Request request = ($value$Request) publisher_client.buildTopicRegistrationChangeRequest(strand,
                        $_init.MODE_PUBLISH, (BString) args[0]);
                request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.EVENT_NOTIFY);
                return send(strand, NO_PATH, request, (BString) args[0], $_init.NOTIFY_UPDATE_ACTION);
            }
            default:
                // An unknown name is thrown as an ErrorValue rather than returned as a result.
                throw new ErrorValue(StringUtils.fromString("No such method: PublisherClient." + funcName));
        }
    }

    /**
     * Makes the client for the hub url, with the default configuration when none is given.
     */
    private Object init(Strand strand, BString hubUrl, MapValue<?, ?> config) {
        // In Java, casting null to MapValueImpl yields null, so a missing configuration reaches
        // utils.retrieveHttpClient as null.
        httpClient = (BObject) utils.retrieveHttpClient(strand, hubUrl, (MapValueImpl) config);
        return null;
    }

    /**
     * Asks the hub to register or deregister the topic.
     */
    private Object changeTopic(Strand strand, BString mode, BString topic, BString action) {
        return send(strand, NO_PATH, (BObject) publisher_client.buildTopicRegistrationChangeRequest(strand, mode, topic), topic, action);
    }

    /**
     * Sends the payload as the topic's new content: the body in its content type (the one given
     * or the one the payload fits), hub.mode=publish and the topic in the query, and the publisher
     * header saying the content comes with the request.
     */
    private Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        // The content type is settled first because it decides both how the payload becomes bytes
        // and which type the request declares.
        BString type = (BString) hub_client.retrieveContentType(strand, contentType, payload);
        $value$Request request = new $value$Request();
        // Whatever the payload kind, it is turned into a request payload for the type, then into
        // bytes, and set as a binary body with that type.
        request.call(strand, "setBinaryPayload",
                ArrayValueImpl.ofBytes(hub_client.toBytes(hub_client.retrieveRequestPayload(strand, type, payload))), type);
        request.call(strand, "setHeader", $_init.BALLERINA_PUBLISH_HEADER, $_init.CONTENT_PUBLISH);
        // Unlike register and notify, the mode and topic go in the query string because the body
        // holds the content. For example, topic t gives a path carrying hub.mode=publish and
        // hub.topic=t.
        BString path = (BString) utils.generateQueryString(strand, NO_PATH,
                subscription.query($_init.HUB_MODE, $_init.MODE_PUBLISH, $_init.HUB_TOPIC, topic));
        return send(strand, path, request, topic, $_init.CONTENT_PUBLISH_ACTION);
    }

    /**
     * Posts the request to the hub and returns what the answer means for the action, or the
     * action's error when the hub cannot be reached.
     */
    private Object send(Strand strand, BString path, BObject request, BString topic, BString action) {
        // Any answer the hub gives, whatever its status, reaches handleResponse. Only a failed
        // post yields an ErrorValue here.
        Object response = httpClient.call(strand, "post", path, request);
        if (response instanceof ErrorValue) {
            // The transport error is kept as the cause, the status code is set to 500 and there is
            // no response. For example, a failed register of topic t reads "Error occurred during
            // register topic of topic [t]: " followed by the cause's message.
            return commons.error(strand, publisher_client.errorType(action), "Error occurred during " + action + " of topic ["
                    + topic + "]: " + ((ErrorValue) response).getErrorMessage(), (ErrorValue) response, 500L, null);
        }
        return publisher_client.handleResponse(strand, (BObject) response, topic, action);
    }
}
