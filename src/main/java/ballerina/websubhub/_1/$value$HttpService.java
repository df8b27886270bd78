/*
 * Serves one attached hub service over http. The Listener creates it and calls $init$, and the
 * http listener then calls post once per request. post gathers the parameters and dispatches on
 * hub.mode to the topic registration, subscription or content distribution helpers. It sends the
 * answer, and only then runs verify, on the same strand, for a subscription or unsubscription that
 * was accepted. The available map is filled once in init and tells the subscription helpers which
 * optional remote methods to call.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;
import ballerina.http._2.HttpMessage;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The http service of a hub. Its post resource reads the hub.* parameters of a request (from a
 * form body and from the query), hands the request to the user's service through the adaptor,
 * and answers with the result. An accepted subscription or unsubscription is then validated and
 * its intent verified at the callback, after the answer has gone.
 */
public class $value$HttpService extends AbstractObjectValue {
    /**
     * These four fields are set only by $init$ and read by every post, so $init$ must run first.
     */
    private BObject adaptor;
    private BString hubUrl;
    private long defaultLeaseSeconds;
    private MapValueImpl clientConfig;
    /** Whether the user's service has each optional remote method, by the method's name. */
    private final Map<String, Boolean> available = new HashMap<>();

    public $value$HttpService(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // anyToInt turns the lease the Listener passes, whether configured or the default,
                // into a long.
                init(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]), (MapValueImpl) args[3]);
                return null;
            case "post":
                return post(strand, (BObject) args[0], (BObject) args[1]);
            default:
                // An unknown method name panics rather than returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: HttpService." + funcName));
        }
    }

    /**
     * Keeps the adaptor, the hub's url, the default lease and the client configuration for calls
     * to subscribers, and notes which optional remote methods the user's service has.
     */
    private void init(Strand strand, BObject adaptor, BString hubUrl, long defaultLeaseSeconds, MapValueImpl clientConfig) {
        this.adaptor = adaptor;
        this.hubUrl = hubUrl;
        this.defaultLeaseSeconds = defaultLeaseSeconds;
        this.clientConfig = clientConfig;
        // For the example's HubService, this list lacks onSubscription and
        // onSubscriptionValidation, so both are recorded as false.
        ArrayValue methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        for (String method : new String[]{"onSubscription", "onSubscriptionValidation", "onSubscriptionIntentVerified",
                "onUnsubscription", "onUnsubscriptionValidation", "onUnsubscriptionIntentVerified"}) {
            // Only these six names are stored. A lookup of any other name returns null.
            available.put(method, (Boolean) http_service.isMethodAvailable(strand, StringUtils.fromString(method), methodNames));
        }
    }

    /**
     * Answers one hub request by its hub.mode; a missing or unknown mode is a bad request (400).
     */
    private Object post(Strand strand, BObject caller, BObject request) {
        // Each request gets a fresh response object.
        $value$Response response = new $value$Response();
        BObject headers = (BObject) utils.getHeaders(strand, request);
        // Either a map of parameters or an error. An error skips the mode dispatch and becomes the
        // response's result directly.
        Object params = params(strand, request);
        MapValueImpl message = null;
        Object result;
        if (params instanceof BError) {
            result = params;
        } else {
            MapValueImpl form = (MapValueImpl) params;
            Object mode = form.get($_init.HUB_MODE);
            if ($_init.MODE_REGISTER.equals(mode)) {
                result = topic_registration.processTopicRegistration(strand, headers, form, adaptor);
            } else if ($_init.MODE_DEREGISTER.equals(mode)) {
                result = topic_registration.processTopicDeregistration(strand, headers, form, adaptor);
            } else if ($_init.MODE_SUBSCRIBE.equals(mode)) {
                // The hub url and the default lease go into the subscription message before the
                // user's service sees it.
                result = subscription.createSubscriptionMessage(strand, hubUrl, defaultLeaseSeconds, form);
                if (!(result instanceof BError)) {
                    // message is set only in the subscribe and unsubscribe branches. It marks the
                    // requests that may need verification after the answer.
                    message = (MapValueImpl) result;
                    result = subscription.processSubscription(strand, message, headers, adaptor, available.get("onSubscription"));
                }
            } else if ($_init.MODE_UNSUBSCRIBE.equals(mode)) {
                result = subscription.createUnsubscriptionMessage(strand, form);
                if (!(result instanceof BError)) {
                    message = (MapValueImpl) result;
                    // The hub url is added to the unsubscription message here, whereas a
                    // subscription receives it through createSubscriptionMessage.
                    message.put(subscription.HUB, hubUrl);
                    result = subscription.processUnsubscription(strand, message, headers, adaptor, available.get("onUnsubscription"));
                }
            } else if ($_init.MODE_PUBLISH.equals(mode)) {
                result = content_distribution.processContentPublish(strand, request, headers, form, adaptor);
            } else {
                // For example, a request with no hub.mode gets "The request does not include
                // hub.mode", and hub.mode=foo gets "Unsupported hub.mode: foo". Both are answered
                // with status 400.
                result = commons.error(strand, $_init.$type$Error, mode == null ? "The request does not include hub.mode"
                        : "Unsupported hub.mode: " + mode, null, 400L, null);
            }
        }
        // Fills the response from whichever result the branches left, whether a success record or
        // an error.
        http_service.handleResult(strand, response, result);
        // The answer is sent before verification, because verification contacts the callback and
        // can take long.
        Object sent = http_service.respondToRequest(strand, caller, response);
        // Verification runs only for an accepted record. An error result skips it, and so does a
        // record carrying REDIRECT_URIS, which is answered with a redirect instead.
        if (message != null && result instanceof MapValue && !((MapValue<?, ?>) result).containsKey(http_service.REDIRECT_URIS)) {
            verify(strand, headers, message);
        }
        // post returns the outcome of sending the answer. Verification results never reach the
        // caller.
        return sent;
    }

    /**
     * Validates an accepted subscription or unsubscription: a denied one is told to the callback,
     * else the callback's intent is verified.
     */
    private void verify(Strand strand, BObject headers, MapValueImpl message) {
        // The mode is read again from the message to choose between the subscription and
        // unsubscription paths.
        boolean subscribe = $_init.MODE_SUBSCRIBE.equals(message.get(subscription.HUB_MODE));
        Object denied = subscribe
                ? subscription.validateSubscription(strand, available.get("onSubscriptionValidation"), message, headers, adaptor)
                : subscription.validateUnsubscription(strand, available.get("onUnsubscriptionValidation"), message, headers, adaptor);
        // A validation error is sent to the callback as a denial using the client configuration,
        // and no intent verification follows.
        if (denied instanceof BError) {
            subscription.sendDenial(strand, message, (BError) denied, clientConfig);
        } else if (subscribe) {
            subscription.processSubscriptionVerification(strand, headers, adaptor, message,
                    available.get("onSubscriptionIntentVerified"), clientConfig);
        } else {
            subscription.processUnSubscriptionVerification(strand, headers, adaptor, message,
                    available.get("onUnsubscriptionIntentVerified"), clientConfig);
        }
    }

    /**
     * The request's parameters: those of a form body, and the first value of each query parameter
     * (a publisher may name the mode and topic in the query and send a form as the content).
     */
    private static Object params(Strand strand, BObject request) {
        // The content type is matched by prefix, so one followed by parameters still counts as a
        // form. A non-form body starts from an empty string map.
        Object params = request.call(strand, "getContentType").toString().startsWith(hub_client.FORM_URL_ENCODED)
                ? utils.getFormData(strand, (BString) request.call(strand, "getTextPayload"))
                : new MapValueImpl<>(HttpMessage.STRING_MAP);
        // When form parsing gives an error, no query parameters are merged and that error is
        // returned.
        if (params instanceof MapValueImpl) {
            MapValueImpl<?, ?> query = (MapValueImpl<?, ?>) request.call(strand, "getQueryParams");
            // put replaces existing keys, so a query parameter overrides a form field of the same
            // name.
            query.keySet().forEach(name -> ((MapValueImpl<Object, Object>) params).put(name,
                    utils.retrieveQueryParameter(strand, query, (BString) name)));
        }
        return params;
    }
}
