/*
 * Parses and builds the form-encoded text a hub exchanges with its clients, and prepares the
 * outgoing http calls. Incoming form bodies become maps of decoded names and values through
 * decodeQueryParam, which turns a malformed escape into a status-400 error instead of an
 * exception. Answers go through updateSuccessResponse or updateErrorResponse, which set the status
 * code and then hand over to updateHubResponse for the body from generateResponsePayload and the
 * headers. Notifications append their parameters to the callback url with generateQueryString and
 * are sent through a fresh client from retrieveHttpClient.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$Response;
import ballerina.http._2.HttpMessage;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The module's helpers for hub requests and responses and for the clients' calls: form data,
 * query parameters, response payloads and http clients.
 */
public class utils {
    /**
     * Charset every decode in getFormData uses, kept as a BString because decodeQueryParam takes
     * its charset that way.
     */
    private static final BString UTF_8 = StringUtils.fromString("UTF-8");
    /**
     * Content type sent with every hub payload in updateHubResponse, built once from hub_client's
     * constant.
     */
    private static final BString FORM_URL_ENCODED = StringUtils.fromString(hub_client.FORM_URL_ENCODED);

    /**
     * The headers of a request, as the Headers object the service's remote methods receive.
     */
    public static Object getHeaders(Strand strand, BObject request) {
        // The cast requires the request object to be an HttpMessage; any other BObject throws
        // ClassCastException.
        return new $value$Headers((HttpMessage) request);
    }

    /**
     * The parameters of an application/x-www-form-urlencoded text, each name and value decoded; an
     * error when one cannot be decoded.
     */
    public static Object getFormData(Strand strand, BString payload) {
        // A later pair with the same name overwrites an earlier one: "a=1&a=2" gives a=2.
        MapValueImpl<BString, Object> params = new MapValueImpl<>(HttpMessage.STRING_MAP);
        // split drops trailing empty pieces, and the isEmpty check skips the ones from "&&" or a
        // leading "&".
        for (String pair : payload.getValue().split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits: "a=b=c" gives name a and value "b=c", and "flag" with no
            // '=' gives flag with an empty value.
            int eq = pair.indexOf('=');
            Object name = decodeQueryParam(strand, StringUtils.fromString(eq < 0 ? pair : pair.substring(0, eq)), UTF_8);
            Object value = decodeQueryParam(strand, StringUtils.fromString(eq < 0 ? "" : pair.substring(eq + 1)), UTF_8);
            // The first undecodable pair ends the parse and discards the pairs already decoded;
            // when both parts fail, the name's error is returned.
            if (name instanceof BError || value instanceof BError) {
                return name instanceof BError ? name : value;
            }
            params.put((BString) name, value);
        }
        return params;
    }

    /**
     * The form-encoded body of a hub response: hub.mode, then the fields of a map body (a text body
     * as it is), then hub.reason when there is one.
     */
    public static Object generateResponsePayload(Strand strand, BString hubMode, Object messageBody, Object reason) {
        // hub.mode always comes first, so a reader can tell accepted from denied before any other
        // field.
        StringBuilder payload = new StringBuilder(formPair($_init.HUB_MODE, hubMode));
        // Each map entry is encoded through toString, in the map's iteration order; a body of any
        // other type adds nothing.
        if (messageBody instanceof MapValue) {
            ((MapValue<?, ?>) messageBody).forEach((name, value) -> payload.append('&').append(formPair(name, value)));
        } else if (messageBody instanceof BString) {
            // A text body is appended without encoding, so it must already be form-encoded.
            payload.append('&').append(((BString) messageBody).getValue());
        }
        // A null reason adds no hub.reason; mode denied, an empty map and reason "Unknown topic"
        // give "hub.mode=denied&hub.reason=Unknown+topic".
        if (reason != null) {
            payload.append('&').append(formPair($_init.HUB_REASON, reason));
        }
        return StringUtils.fromString(payload.toString());
    }

    /**
     * name=value, each url-encoded.
     */
    private static String formPair(Object name, Object value) {
        // URLEncoder writes a space as '+' and '&' as %26; neither argument may be null, since
        // both go through toString.
        return URLEncoder.encode(name.toString(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    /**
     * The default reason of updateHubResponse: none.
     */
    public static Object $updateHubResponse_reason(Strand strand, BObject response, BString hubMode, Object messageBody, Object headers) {
        // Returning null here makes generateResponsePayload leave hub.reason out when the caller
        // gives none.
        return null;
    }

    /**
     * Gives the response the form-encoded hub payload and the headers of the result (a header
     * with a list of values is sent once for each).
     */
    public static void updateHubResponse(Strand strand, BObject response, BString hubMode, Object messageBody, Object headers, Object reason) {
        // The body is set first; the loop below touches only the headers named in the map, so any
        // others stay as they are.
        response.call(strand, "setTextPayload", generateResponsePayload(strand, hubMode, messageBody, reason), FORM_URL_ENCODED);
        if (headers instanceof MapValue) {
            for (Map.Entry<?, ?> header : ((MapValue<?, ?>) headers).entrySet()) {
                // Removing first makes the result's values replace an existing header instead of
                // adding to it.
                response.call(strand, "removeHeader", header.getKey());
                // An array value sends one addHeader per element, so {"X-A": ["1","2"]} gives X-A
                // twice; any other value is sent once.
                List<?> values = header.getValue() instanceof ArrayValue ? ((ArrayValue) header.getValue()).getValues() : List.of(header.getValue());
                values.forEach(value -> response.call(strand, "addHeader", header.getKey(), value));
            }
        }
    }

    /**
     * Answers an accepted request: the status code of the result, hub.mode=accepted, and the
     * result's body and headers.
     */
    public static void updateSuccessResponse(Strand strand, BObject response, long statusCode, Object messageBody, Object headers) {
        // updateHubResponse never sets the status, so it has to be set here.
        response.set($value$Response.STATUS_CODE, statusCode);
        // A null reason means an accepted answer never carries hub.reason.
        updateHubResponse(strand, response, $_init.MODE_ACCEPTED, messageBody, headers, null);
    }

    /**
     * Answers a denied request: the status code, body and headers of the error's CommonResponse
     * detail, hub.mode=denied and the reason.
     */
    public static void updateErrorResponse(Strand strand, BObject response, MapValueImpl detail, BString reason) {
        // The status, body and headers all come from the error's detail record under the commons
        // keys.
        response.set($value$Response.STATUS_CODE, detail.get(commons.STATUS_CODE));
        updateHubResponse(strand, response, $_init.MODE_DENIED, detail.get(commons.BODY), detail.get(commons.HEADERS), reason);
    }

    /**
     * The url with the given name and value pairs added to its query, url-encoded, as the hub's
     * notifications to a callback and the publisher's requests carry them.
     */
    public static Object generateQueryString(Strand strand, BString url, ArrayValue params) {
        StringBuilder query = new StringBuilder(url.getValue());
        // A url that already has a query continues it: "cb?x=1" gets '&', while "cb" gets '?'.
        char separator = url.getValue().contains("?") ? '&' : '?';
        // Each param is a two-element array of name and value; elements after the second are
        // ignored.
        for (Object param : params.getValues()) {
            query.append(separator).append(URLEncoder.encode(((ArrayValue) param).get(0).toString(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(((ArrayValue) param).get(1).toString(), StandardCharsets.UTF_8));
            // Every pair after the first is joined with '&'.
            separator = '&';
        }
        return StringUtils.fromString(query.toString());
    }

    /**
     * Sends a GET to the callback with the given parameters in its query, through a client made
     * with the configuration; returns the callback's response or the error of reaching it.
     */
    public static Object sendNotification(Strand strand, BString callback, ArrayValue params, MapValueImpl config) {
        // The client is bound to the full url including the query, and get is called with an empty
        // path, so that exact url is requested.
        BObject client = (BObject) retrieveHttpClient(strand, (BString) generateQueryString(strand, callback, params), config);
        return client.call(strand, "get", StringUtils.fromString(""));
    }

    /**
     * An http client for the url, configured from the module's ClientConfiguration (its defaults
     * when none is given).
     */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValueImpl config) {
        // Without a configuration, a ClientConfiguration record is built from its type descriptor
        // with no initial values, so its field defaults apply.
        if (config == null) {
            config = (MapValueImpl) $_init.$typedesce$ClientConfiguration.instantiate(strand, new BInitialValueEntry[0]);
        }
        // commons.retrieveHttpClientConfig converts the module's record into the http client's
        // configuration.
        return new ballerina.http._2.$value$Client(url, (MapValueImpl) commons.retrieveHttpClientConfig(strand, config));
    }

    /**
     * The application/x-www-form-urlencoded text of a map of strings.
     */
    public static Object retrieveTextPayloadForFormUrlEncodedMessage(Strand strand, MapValueImpl message) {
        return StringUtils.fromString(HttpMessage.formText(message));
    }

    /**
     * The first value of a query parameter, or nil when the query does not have it.
     */
    public static Object retrieveQueryParameter(Strand strand, MapValueImpl queryParams, BString name) {
        Object values = queryParams.get(name);
        // Query values are arrays per name; a missing name, a non-array value or an empty array
        // gives nil, and for "a=1&a=2" only "1" is returned.
        return values instanceof ArrayValue && ((ArrayValue) values).size() > 0 ? ((ArrayValue) values).get(0) : null;
    }

    /**
     * Decodes a url-encoded text in the given charset; an Error (status 400) when it is not valid.
     */
    public static Object decodeQueryParam(Strand strand, BString value, BString charset) {
        try {
            // URLDecoder turns '+' into a space and throws IllegalArgumentException on a malformed
            // escape such as "%zz"; Charset.forName throws subclasses of the same exception for a
            // bad or unsupported charset name, so the catch covers both.
            return StringUtils.fromString(URLDecoder.decode(value.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalArgumentException e) {
            // The message carries the raw undecoded value, and the detail gets status code 400.
            return commons.error(strand, $_init.$type$Error, "Failed to decode the parameter '" + value.getValue() + "': "
                    + e.getMessage(), null, 400L, null);
        }
    }
}
