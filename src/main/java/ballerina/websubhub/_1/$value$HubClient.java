/*
 * Delivers updates to one verified subscriber. HubService creates one when an intent is verified.
 * $init$ must run before notifyContentDistribution, because it sets the topic, the secret, the
 * Link header value and the http client that every delivery uses. Each delivery builds a new
 * request, signs the byte payload when there is a secret, and posts it to the callback. The answer
 * is interpreted by hub_client.processSubscriberResponse, and the example hub checks the result
 * for SubscriptionDeletedError.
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

import java.util.HexFormat;

/**
 * The client a hub uses to deliver content to one verified subscriber: it posts each content
 * distribution message to the subscriber's callback with the Link header and, when the
 * subscription has a secret, the X-Hub-Signature of the body.
 */
public class $value$HubClient extends AbstractObjectValue {
    /**
     * These are the field keys of the content distribution message passed to
     * notifyContentDistribution.
     */
    static final BString CONTENT = StringUtils.fromString("content");
    static final BString CONTENT_TYPE = StringUtils.fromString("contentType");
    private BString topic;
    private BString secret;
    private BString linkHeaderValue;
    private BObject httpClient;

    public $value$HubClient(Type type) {
        super(type);
    }

    /**
     * Runs a method by name: $init$ (subscription, optional client configuration) and
     * notifyContentDistribution (message).
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The client configuration is optional. Without it, null is passed to
                // retrieveHttpClient.
                return init(strand, (MapValue<?, ?>) args[0], args.length > 1 ? (MapValue<?, ?>) args[1] : null);
            case "notifyContentDistribution":
                return notifyContentDistribution(strand, (MapValue<?, ?>) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: HubClient." + funcName));
        }
    }

    /**
     * Keeps what each delivery needs from the subscription: the topic, the secret, the Link header
     * value, and a client for the callback (with the default configuration when none is given).
     */
    private Object init(Strand strand, MapValue<?, ?> verified, MapValue<?, ?> config) {
        topic = (BString) verified.get(subscription.HUB_TOPIC);
        // The secret may be null for a subscription without one. notifyContentDistribution checks
        // for that before signing.
        secret = (BString) verified.get(subscription.HUB_SECRET);
        // The Link header value is computed once from the hub url and the topic, and reused for
        // every delivery.
        linkHeaderValue = (BString) commons.generateLinkUrl(strand, (BString) verified.get(subscription.HUB), topic);
        httpClient = (BObject) utils.retrieveHttpClient(strand, (BString) verified.get(subscription.HUB_CALLBACK), (MapValueImpl) config);
        return null;
    }

    /**
     * Posts the message's content to the callback in its content type, with the Link header, the
     * message's own headers and the signature when there is a secret; returns what the answer
     * means (see processSubscriberResponse), or a ContentDeliveryError when the callback cannot be
     * reached.
     */
    private Object notifyContentDistribution(Strand strand, MapValue<?, ?> message) {
        Object content = message.get(CONTENT);
        // The content type comes from the message when one is given. Otherwise it is derived from
        // the content.
        BString contentType = (BString) hub_client.retrieveContentType(strand, message.get(CONTENT_TYPE), content);
        // The same payload is both signed and sent, so the signature covers exactly the body
        // bytes.
        Object payload = hub_client.retrieveRequestPayload(strand, contentType, content);
        $value$Request request = new $value$Request();
        request.call(strand, "setBinaryPayload", ArrayValueImpl.ofBytes(hub_client.toBytes(payload)), contentType);
        request.call(strand, "setHeader", $_init.LINK, linkHeaderValue);
        // A null or empty secret means no signature header is sent.
        if (secret != null && !secret.getValue().isEmpty()) {
            Object signature = hub_client.generateSignature(strand, secret, payload);
            if (signature instanceof ErrorValue) {
                return deliveryError(strand, (ErrorValue) signature);
            }
            // HexFormat.of() writes lowercase hex. For example, signature bytes 0x0a 0xff give the
            // header value "<SHA256_HMAC>=0aff".
            request.call(strand, "setHeader", $_init.X_HUB_SIGNATURE, StringUtils.fromString(
                    $_init.SHA256_HMAC.getValue() + "=" + HexFormat.of().formatHex(((ArrayValueImpl) signature).getBytes())));
        }
        // The empty path posts to the callback url itself, together with the message's own
        // headers.
        Object response = httpClient.call(strand, "post", StringUtils.fromString(""), request, message.get(commons.HEADERS));
        if (response instanceof ErrorValue) {
            return deliveryError(strand, (ErrorValue) response);
        }
        // Every answered response goes to processSubscriberResponse, whatever its status. Only a
        // failure to get an answer becomes a ContentDeliveryError.
        return hub_client.processSubscriberResponse(strand, (BObject) response, topic);
    }

    /**
     * A ContentDeliveryError for a delivery that did not get an answer, caused by the given error.
     */
    private ErrorValue deliveryError(Strand strand, ErrorValue cause) {
        // For example, topic news and a cause "connection refused" give "Error occurred
        // distributing updated content of topic [news]: connection refused", with status 500.
        return commons.error(strand, $_init.$type$ContentDeliveryError, "Error occurred distributing updated content of topic ["
                + topic + "]: " + cause.getErrorMessage(), cause, 500L, null);
    }
}
