/*
 * Turns an http publish request into a call on the user's hub service. processContentPublish takes
 * the topic from the request parameters. createUpdateMessage chooses between an event notice and
 * published content by the publisher header, and retrieveRequestBody picks the payload reader from
 * the content type. processResult maps the service's answer. Any failure before the service is
 * called becomes an UpdateMessageError with status 400 and no response in its detail.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

/**
 * Content publishing: a publisher's update for a topic, as a form or as a body of its own content
 * type, is handed to the user's service as an UpdateMessage.
 */
public class content_distribution {
    /**
     * The answer to an update: the service's result, or the acknowledgement when it gives none.
     */
    public static Object processResult(Strand strand, Object result) {
        // A null result becomes the shared ACKNOWLEDGEMENT value. Errors and every other result
        // pass through unchanged.
        return result == null ? $_init.ACKNOWLEDGEMENT : result;
    }

    /**
     * The request's content as the value its content type calls for: json, xml, the parameters of
     * a form, text, or else the bytes.
     */
    public static Object retrieveRequestBody(Strand strand, BString contentType, BObject request) {
        // Parameters after ";" and letter case are dropped before matching, so "Application/JSON;
        // charset=utf-8" becomes "application/json" and is read as json.
        String mediaType = contentType.getValue().split(";")[0].trim().toLowerCase();
        // The suffix checks come first, so "application/ld+json" is read as json and "text/xml" as
        // xml rather than text. An empty type falls through to bytes.
        String method = mediaType.endsWith("json") ? "getJsonPayload" : mediaType.endsWith("xml") ? "getXmlPayload"
                : mediaType.equals(hub_client.FORM_URL_ENCODED) ? "getFormParams"
                : mediaType.startsWith("text/") ? "getTextPayload" : "getBinaryPayload";
        // A failed read comes back as the call's result instead of being thrown, and
        // createUpdateMessage checks for it.
        return request.call(strand, method);
    }

    /**
     * Runs onUpdateMessage with the update the request carries; the service's result, or an
     * UpdateMessageError (400) when the request names no topic or its content cannot be read.
     */
    public static Object processContentPublish(Strand strand, BObject request, BObject headers, MapValueImpl params, BObject adaptor) {
        Object topic = params.get($_init.HUB_TOPIC);
        if (topic == null) {
            // A missing topic stops the request before its body is read or the service is called.
            return commons.error(strand, $_init.$type$UpdateMessageError, "Topic is not provided in the request", null, 400L, null);
        }
        Object message = createUpdateMessage(strand, (BString) topic, (BString) request.call(strand, "getContentType"), request);
        if (message instanceof BError) {
            return message;
        }
        return processResult(strand, adaptor.call(strand, "callOnUpdateMethod", message, headers));
    }

    /**
     * The UpdateMessage for the topic: an EVENT without content when the publisher only notifies
     * of new content, else PUBLISH with the content; an UpdateMessageError (400) when the content
     * cannot be read.
     */
    public static Object createUpdateMessage(Strand strand, BString topic, BString contentType, BObject request) {
        // The header is compared to EVENT_NOTIFY with equals. Any other value, or no header at
        // all, means the request carries content.
        boolean event = $_init.EVENT_NOTIFY.equals(request.call(strand, "getHeader", $_init.BALLERINA_PUBLISH_HEADER));
        // For an event the body is never read, so content stays null.
        Object content = event ? null : retrieveRequestBody(strand, contentType, request);
        if (content instanceof BError) {
            // For example, a body that fails as json yields "Failed to read the content: "
            // followed by the reader's message, with the reader's error as the cause.
            return commons.error(strand, $_init.$type$UpdateMessageError, "Failed to read the content: "
                    + ((BError) content).getErrorMessage().getValue(), (BError) content, 400L, null);
        }
        return $_init.$typedesce$UpdateMessage.instantiate(strand, new BInitialValueEntry[]{
                new KeyValueEntry(StringUtils.fromString("msgType"), event ? $_init.EVENT : $_init.PUBLISH),
                new KeyValueEntry(subscription.HUB_TOPIC, topic),
                new KeyValueEntry($value$HubClient.CONTENT_TYPE, contentType),
                new KeyValueEntry($value$HubClient.CONTENT, content)});
    }
}
