/*
 * Carries a subscription or unsubscription request through the hub. The request's form parameters
 * become a Subscription or Unsubscription record. The adaptor then asks the user's service to
 * accept the request, and then to validate it. Intent is verified by sending a random challenge to
 * the subscriber's callback, which must echo it back; sendDenial tells the callback about a
 * refusal. Each step calls a service method only when its isAvailable flag is set, and otherwise
 * takes the accepting default.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Subscription and unsubscription: the request becomes a message for the user's service, whose
 * result the hub answers with; once accepted, the hub validates the request and verifies the
 * subscriber's intent at its callback.
 */
public class subscription {
    /**
     * These are the field names of the message records; the $_init constants with similar names
     * are the request's parameter names, so a value is read under one name and stored under the
     * other.
     */
    static final BString HUB = StringUtils.fromString("hub");
    static final BString HUB_MODE = StringUtils.fromString("hubMode");
    static final BString HUB_CALLBACK = StringUtils.fromString("hubCallback");
    static final BString HUB_TOPIC = StringUtils.fromString("hubTopic");
    static final BString HUB_SECRET = StringUtils.fromString("hubSecret");
    static final BString HUB_LEASE_SECONDS = StringUtils.fromString("hubLeaseSeconds");
    /**
     * Set to true on the verified record handed to the intent-verified method; never set on the
     * plain message.
     */
    static final BString VERIFICATION_SUCCESS = StringUtils.fromString("verificationSuccess");
    /** The query of a url: a list of [name, value] pairs. */
    private static final Type QUERY = new BArrayType($_array_type_constants.$arrayType2, false);

    /**
     * Runs onSubscription when the service has it; its result, or SUBSCRIPTION_ACCEPTED when the
     * service has no such method.
     */
    public static Object processSubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor, boolean isAvailable) {
        // Whatever the service returns, nil included, is normalized by processOnSubscriptionResult
        // before the hub answers with it.
        return isAvailable ? processOnSubscriptionResult(strand, adaptor.call(strand, "callOnSubscriptionMethod", message, headers))
                : $_init.SUBSCRIPTION_ACCEPTED;
    }

    /**
     * Runs onUnsubscription when the service has it; its result, or UNSUBSCRIPTION_ACCEPTED when
     * the service has no such method.
     */
    public static Object processUnsubscription(Strand strand, MapValueImpl message, BObject headers, BObject adaptor, boolean isAvailable) {
        return isAvailable ? processOnUnsubscriptionResult(strand, adaptor.call(strand, "callOnUnsubscriptionMethod", message, headers))
                : $_init.UNSUBSCRIPTION_ACCEPTED;
    }

    /**
     * Verifies the subscriber's intent: a GET to the callback with hub.mode=subscribe, the topic, a
     * random challenge and the lease. Only when the answer's body is the challenge does
     * onSubscriptionIntentVerified (when the service has it) get the VerifiedSubscription; nil
     * then, else the error.
     */
    public static Object processSubscriptionVerification(Strand strand, BObject headers, BObject adaptor, MapValueImpl message,
                                                         boolean isAvailable, MapValueImpl clientConfig) {
        return verifyIntent(strand, headers, adaptor, message, isAvailable, clientConfig, $_init.MODE_SUBSCRIBE,
                $_init.$typedesce$VerifiedSubscription, "callOnSubscriptionIntentVerifiedMethod");
    }

    /**
     * Verifies the unsubscriber's intent as processSubscriptionVerification does, with
     * hub.mode=unsubscribe and no lease; onUnsubscriptionIntentVerified gets the
     * VerifiedUnsubscription.
     */
    public static Object processUnSubscriptionVerification(Strand strand, BObject headers, BObject adaptor, MapValueImpl message,
                                                           boolean isAvailable, MapValueImpl clientConfig) {
        return verifyIntent(strand, headers, adaptor, message, isAvailable, clientConfig, $_init.MODE_UNSUBSCRIBE,
                $_init.$typedesce$VerifiedUnsubscription, "callOnUnsubscriptionIntentVerifiedMethod");
    }

    /**
     * Runs onSubscriptionValidation when the service has it; the error it gives (the subscription
     * is denied), else nil.
     */
    public static Object validateSubscription(Strand strand, boolean isAvailable, MapValueImpl message, BObject headers, BObject adaptor) {
        return validate(strand, isAvailable, message, headers, adaptor, "callOnSubscriptionValidationMethod");
    }

    /**
     * Runs onUnsubscriptionValidation when the service has it; the error it gives (the
     * unsubscription is denied), else nil.
     */
    public static Object validateUnsubscription(Strand strand, boolean isAvailable, MapValueImpl message, BObject headers, BObject adaptor) {
        return validate(strand, isAvailable, message, headers, adaptor, "callOnUnsubscriptionValidationMethod");
    }

    /**
     * The lease the request asks for in hub.lease_seconds, else the given default.
     */
    public static Object retrieveLeaseSeconds(Strand strand, MapValueImpl params, long defaultLeaseSeconds) {
        // Example: "3600 " gives 3600 after trimming, "abc" or an absent value gives the default,
        // and "-5" parses to -5.
        Object lease = params.get($_init.HUB_LEASE_SECONDS);
        try {
            return lease == null ? defaultLeaseSeconds : Long.parseLong(lease.toString().trim());
        } catch (NumberFormatException e) {
            return defaultLeaseSeconds;
        }
    }

    /**
     * The Subscription the request asks for, at this hub and with the lease it asks for or the
     * default one; a BadSubscriptionError (400) when it lacks hub.callback or hub.topic.
     */
    public static Object createSubscriptionMessage(Strand strand, BString hubUrl, long leaseSeconds, MapValueImpl params) {
        // hub.callback is checked before hub.topic, so the error names only the first missing
        // parameter.
        Object missing = missingParameter(strand, params, $_init.BAD_SUBSCRIPTION_ERROR);
        if (missing != null) {
            return missing;
        }
        List<BInitialValueEntry> entries = messageEntries(params);
        entries.add(new KeyValueEntry(HUB, hubUrl));
        // The lease is stored as decimal text, so 86400 becomes "86400", and verifyIntent later
        // copies it as is into the verification query.
        entries.add(new KeyValueEntry(HUB_LEASE_SECONDS, StringUtils.fromString(retrieveLeaseSeconds(strand, params, leaseSeconds).toString())));
        // The record is built from all entries at once, so hub and hubLeaseSeconds sit beside the
        // fields taken from the request.
        return $_init.$typedesce$Subscription.instantiate(strand, entries.toArray(new BInitialValueEntry[0]));
    }

    /**
     * The Unsubscription the request asks for; a BadUnsubscriptionError (400) when it lacks
     * hub.callback or hub.topic.
     */
    public static Object createUnsubscriptionMessage(Strand strand, MapValueImpl params) {
        Object missing = missingParameter(strand, params, $_init.BAD_UNSUBSCRIPTION_ERROR);
        // No hub or lease is added, so an Unsubscription has no lease and its verification query
        // carries none.
        return missing != null ? missing
                : $_init.$typedesce$Unsubscription.instantiate(strand, messageEntries(params).toArray(new BInitialValueEntry[0]));
    }

    /**
     * The answer to a subscription: the service's result, SUBSCRIPTION_ACCEPTED when it gives none,
     * and an InternalSubscriptionError for an error that is neither a bad request nor an internal
     * error.
     */
    public static Object processOnSubscriptionResult(Strand strand, Object result) {
        return onResult(result, $_init.SUBSCRIPTION_ACCEPTED, $_init.$type$BadSubscriptionError, $_init.INTERNAL_SUBSCRIPTION_ERROR);
    }

    /**
     * The answer to an unsubscription, as processOnSubscriptionResult gives it, with
     * UNSUBSCRIPTION_ACCEPTED and an InternalUnsubscriptionError.
     */
    public static Object processOnUnsubscriptionResult(Strand strand, Object result) {
        return onResult(result, $_init.UNSUBSCRIPTION_ACCEPTED, $_init.$type$BadUnsubscriptionError, $_init.INTERNAL_UNSUBSCRIPTION_ERROR);
    }

    /**
     * The accepted result for nil, the internal error (with the message and cause) for an error
     * of another kind, else the result itself.
     */
    private static Object onResult(Object result, Object accepted, Type badRequest, ErrorValue internal) {
        // Nil means the service accepted without returning a result.
        if (result == null) {
            return accepted;
        }
        // Errors already of the bad-request type or the internal type pass through unchanged; a
        // plain error("db down") becomes the internal type with message "db down", the original as
        // its cause and the template's details.
        if (result instanceof BError && !BType.belongs(result, badRequest) && !BType.belongs(result, internal.getType())) {
            BError error = (BError) result;
            return new ErrorValue(internal.getType(), error.getErrorMessage(), error, internal.getDetails());
        }
        // Results that are not errors, such as the service's own accepted record, are returned
        // unchanged.
        return result;
    }

    /**
     * The error the validation method gives, or nil when it accepts or the service lacks it.
     */
    private static Object validate(Strand strand, boolean isAvailable, MapValueImpl message, BObject headers, BObject adaptor,
                                   String adaptorMethod) {
        Object result = isAvailable ? adaptor.call(strand, adaptorMethod, message, headers) : null;
        // Only errors count; a record returned by the validation method is dropped and treated as
        // acceptance.
        return result instanceof BError ? result : null;
    }

    /**
     * Sends the challenge to the callback and, when it is echoed, hands the verified message to the
     * service's intent-verified method (when it has it).
     */
    private static Object verifyIntent(Strand strand, BObject headers, BObject adaptor, MapValueImpl message, boolean isAvailable,
                                       MapValueImpl clientConfig, BString mode, TypedescValue verifiedType, String adaptorMethod) {
        // A fresh random UUID for each attempt, so each verification expects a different echo.
        BString challenge = StringUtils.fromString(UUID.randomUUID().toString());
        // The topic is read from the message's hubTopic field but sent under the protocol's topic
        // parameter name.
        ArrayValueImpl query = query($_init.HUB_MODE, mode, $_init.HUB_TOPIC, message.get(HUB_TOPIC), $_init.HUB_CHALLENGE, challenge);
        // Of the messages built here, only Subscription messages carry a lease.
        if (message.get(HUB_LEASE_SECONDS) != null) {
            query.append(pair($_init.HUB_LEASE_SECONDS, message.get(HUB_LEASE_SECONDS)));
        }
        Object response = utils.sendNotification(strand, (BString) message.get(HUB_CALLBACK), query, clientConfig);
        if (response instanceof BError) {
            // A failure to reach the callback is returned as is, before any challenge check.
            return response;
        }
        Object body = ((BObject) response).call(strand, "getTextPayload");
        // The whole text body must equal the challenge; a body with extra whitespace, or anything
        // else that does not equal the challenge, fails with a 400-coded error.
        if (!challenge.equals(body)) {
            return commons.error(strand, $_init.$type$Error, "Hub challenge response mismatch: the callback did not echo the challenge",
                    null, 400L, null);
        }
        // Verification has already succeeded at this point, so without the service method the
        // result is nil.
        if (!isAvailable) {
            return null;
        }
        // A new record of the verified type receives all the message's fields, so the message
        // itself is not modified.
        MapValue<Object, Object> verified = (MapValue<Object, Object>) verifiedType.instantiate(strand, new BInitialValueEntry[0]);
        verified.putAll(message);
        verified.put(VERIFICATION_SUCCESS, true);
        Object result = adaptor.call(strand, adaptorMethod, verified, headers);
        // As in validate, only an error from the service changes the outcome.
        return result instanceof BError ? result : null;
    }

    /**
     * Tells the callback that its request was denied, with the topic and the reason.
     */
    static Object sendDenial(Strand strand, MapValueImpl message, BError reason, MapValueImpl clientConfig) {
        // Sent with hub.mode=denied, the topic and the reason's message; the notifier's result, an
        // error included, is returned to the caller.
        return utils.sendNotification(strand, (BString) message.get(HUB_CALLBACK), query($_init.HUB_MODE, $_init.MODE_DENIED,
                $_init.HUB_TOPIC, message.get(HUB_TOPIC), $_init.HUB_REASON, reason.getErrorMessage()), clientConfig);
    }

    /**
     * The [name, value] pairs of a url query, from names and values given in turn.
     */
    static ArrayValueImpl query(Object... namesAndValues) {
        ArrayValueImpl query = new ArrayValueImpl(QUERY);
        // Names and values must come in pairs; an odd count throws ArrayIndexOutOfBoundsException
        // at the last name. Example: query(a, 1, b, 2) gives [[a, 1], [b, 2]].
        for (int i = 0; i < namesAndValues.length; i += 2) {
            query.append(pair(namesAndValues[i], namesAndValues[i + 1]));
        }
        return query;
    }

    /**
     * One [name, value] pair of a callback query.
     */
    private static ArrayValueImpl pair(Object name, Object value) {
        // Uses the same element type that QUERY is built over, so append accepts the pair.
        return new ArrayValueImpl($_array_type_constants.$arrayType2, name, value);
    }

    /**
     * The bad-request error, with the message naming what is missing, when hub.callback or
     * hub.topic is absent; else null.
     */
    private static Object missingParameter(Strand strand, MapValueImpl params, ErrorValue badRequest) {
        for (BString name : new BString[]{$_init.HUB_CALLBACK, $_init.HUB_TOPIC}) {
            if (params.get(name) == null) {
                return new ErrorValue(badRequest.getType(), StringUtils.fromString("Missing parameter " + name.getValue()), null,
                        badRequest.getDetails());
            }
        }
        return null;
    }

    /**
     * The mode, callback, topic and (when given) secret of a request, as message fields.
     */
    private static List<BInitialValueEntry> messageEntries(MapValueImpl params) {
        // List.of is immutable, so it is copied into an ArrayList that createSubscriptionMessage
        // can add to.
        List<BInitialValueEntry> entries = new ArrayList<>(List.of(new KeyValueEntry(HUB_MODE, params.get($_init.HUB_MODE)),
                new KeyValueEntry(HUB_CALLBACK, params.get($_init.HUB_CALLBACK)), new KeyValueEntry(HUB_TOPIC, params.get($_init.HUB_TOPIC))));
        // The secret is added only when given, so the record's secret field stays absent instead
        // of being set to nil.
        if (params.get($_init.HUB_SECRET) != null) {
            entries.add(new KeyValueEntry(HUB_SECRET, params.get($_init.HUB_SECRET)));
        }
        return entries;
    }
}
