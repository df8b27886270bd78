/*
 * Prepares the content the hub delivers to subscribers and reads their answers. A delivery picks
 * its content type with retrieveContentType and turns the payload into the body with
 * retrieveRequestPayload. generateSignature signs the bytes that toBytes gives, using the
 * subscriber's secret. processSubscriberResponse maps the subscriber's status code to success,
 * deletion or a delivery error. isBytes and isStringMap classify a payload by the type it was
 * created with, not by what it holds.
 */
package ballerina.websubhub._1;

import ballerina.http._2.HttpMessage;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The functions behind HubClient: how content goes out to a subscriber (its content type, body and
 * signature) and what the subscriber's answer means.
 */
public class hub_client {
    /**
     * Also used by publisher_client, which sends its topic requests with this content type.
     */
    static final String FORM_URL_ENCODED = "application/x-www-form-urlencoded";
    /**
     * A subscriber that answers 410 has ended its subscription; any other non-2xx code counts only
     * as a failed delivery.
     */
    private static final int GONE = 410;

    /**
     * The body to send for content of the given content type: a map sent as a form becomes its
     * url-encoded text; any other content is sent as it is.
     */
    public static Object retrieveRequestPayload(Strand strand, BString contentType, Object payload) {
        // Both conditions must hold: a map sent with a json content type, or a string sent with
        // the form content type, passes through unchanged.
        if (FORM_URL_ENCODED.equals(contentType.getValue()) && payload instanceof MapValue) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValueImpl) payload);
        }
        return payload;
    }

    /**
     * The body of an answer, read as its media type says (json, xml, a form, text, or else bytes),
     * the same way the hub reads the body of a request.
     */
    public static Object retrieveResponseBody(Strand strand, BObject response, BString contentType) {
        return content_distribution.retrieveRequestBody(strand, contentType, response);
    }

    /**
     * The HMAC-SHA256 of the payload's bytes (as they are sent) with the subscriber's secret, so
     * the subscriber can check that the content came from the hub.
     */
    public static Object generateSignature(Strand strand, BString hubSecret, Object payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The secret's UTF-8 bytes are the key; a failure from the key spec or the Mac comes
            // back as an error value instead of a thrown exception.
            mac.init(new SecretKeySpec(hubSecret.getValue().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Signs toBytes(payload), so it covers the text, xml, byte or json form that toBytes
            // produces for the value.
            return ArrayValueImpl.ofBytes(mac.doFinal(toBytes(payload)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while generating the content signature: " + e.getMessage()));
        }
    }

    /**
     * The content type to send: the one given, else the one that fits the payload (text, xml,
     * bytes, a form for a map of strings, json for the rest).
     */
    public static Object retrieveContentType(Strand strand, Object contentType, Object payload) {
        // A content type given by the caller always wins, even when it does not fit the payload.
        if (contentType instanceof BString) {
            return contentType;
        }
        // The checks run in this order, so a byte[] goes out as octet-stream and a map<string> as
        // a form, while a map<json> that holds only strings still goes out as json.
        return StringUtils.fromString(payload instanceof BString ? "text/plain" : payload instanceof XmlValue ? "application/xml"
                : isBytes(payload) ? "application/octet-stream" : isStringMap(payload) ? FORM_URL_ENCODED : "application/json");
    }

    /**
     * Turns the subscriber's answer into the result of a delivery: a ContentDistributionSuccess
     * for 2xx, a SubscriptionDeletedError for 410 Gone, a ContentDeliveryError for any other code.
     */
    public static Object processSubscriberResponse(Strand strand, BObject response, BString topic) {
        // Example: 204 gives a ContentDistributionSuccess, 410 a SubscriptionDeletedError, and 404
        // a ContentDeliveryError whose message ends with "status code: 404"; both errors are built
        // with the status and the response.
        long status = commons.statusCode(response);
        if ((Boolean) commons.isSuccessStatusCode(strand, status)) {
            return commons.responseRecord(strand, $_init.$typedesce$ContentDistributionSuccess, null, response);
        } else if (status == GONE) {
            return commons.error(strand, $_init.$type$SubscriptionDeletedError,
                    "Subscription to topic [" + topic + "] is terminated by the subscriber", null, status, response);
        }
        return commons.error(strand, $_init.$type$ContentDeliveryError,
                "Error occurred distributing updated content of topic [" + topic + "], status code: " + status, null, status, response);
    }

    /**
     * The bytes a payload is sent as: text and xml in UTF-8, bytes as they are, any other value as
     * json text.
     */
    static byte[] toBytes(Object payload) {
        if (payload instanceof BString || payload instanceof XmlValue) {
            return payload.toString().getBytes(StandardCharsets.UTF_8);
        }
        // A byte array is sent as its own bytes; maps, arrays of other types and any other values
        // go through the json serializer.
        return isBytes(payload) ? ((ArrayValueImpl) payload).getBytes()
                : HttpMessage.toJsonString(payload).getBytes(StandardCharsets.UTF_8);
    }

    private static boolean isBytes(Object payload) {
        // The array's declared element type must be byte; an int[] that holds small numbers is not
        // bytes.
        return payload instanceof ArrayValueImpl && ((ArrayValue) payload).getType() instanceof BArrayType
                && ((BArrayType) ((ArrayValue) payload).getType()).getElementType() == PredefinedTypes.TYPE_BYTE;
    }

    /**
     * Whether the payload is a map<string> value (by its own type, not by what it holds now).
     */
    private static boolean isStringMap(Object payload) {
        // The implied type is used so that a map typed through a type reference is still
        // recognised as a map.
        return payload instanceof MapValue
                && BTypeReferenceType.getImpliedType(((MapValue<?, ?>) payload).getType()) instanceof BMapType
                && ((BMapType) BTypeReferenceType.getImpliedType(((MapValue<?, ?>) payload).getType())).getConstrainedType()
                        == PredefinedTypes.TYPE_STRING;
    }
}
