/*
 * responseRecord is the core of these helpers. It reads an http response into the fields of any
 * result record type, and error wraps a read-only CommonResponse built the same way as the detail
 * of a typed error. statusCode reads the code off a response for callers. The record keys come
 * from $_string_constants_0, so every record built here uses the same field names. Nothing here
 * holds state beyond static constants.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$Response;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Pieces shared by the hub and its clients: the http client configuration, the status check, the
 * Link header, and the result records and errors built from an http response.
 */
public class commons {
    /**
     * The keys alias the shared string constants, so they match CommonResponse's field names.
     */
    static final BString STATUS_CODE = $_string_constants_0.$bString2;
    static final BString HEADERS = $_string_constants_0.$bString38;
    static final BString MEDIA_TYPE = $_string_constants_0.$bString42;
    static final BString BODY = $_string_constants_0.$bString43;
    /** map<string|string[]>: the headers of a result record. */
    private static final Type HEADER_MAP = ((BUnionType) $_union_type_constants.$unionType7).getMemberTypes()[0];

    /**
     * The http client configuration for a websubhub ClientConfiguration: its fields are those of
     * the http client's configuration, so each one is carried over as it is.
     */
    public static Object retrieveHttpClientConfig(Strand strand, MapValueImpl config) {
        // The result has the http client's configuration type. putAll copies every entry of config
        // as it is, with no conversion of field values.
        MapValueImpl<Object, Object> httpConfig = new MapValueImpl<>($value$Client.CONFIGURATION);
        httpConfig.putAll(config);
        return httpConfig;
    }

    /**
     * Whether the status code is a 2xx one, the codes that count as success in the protocol.
     */
    public static Object isSuccessStatusCode(Strand strand, long statusCode) {
        // For example, 200 and 299 count as success, while 199 and 300 do not; the upper bound is
        // exclusive.
        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * The value of the Link header sent with each delivery: the hub and the topic (self).
     */
    public static Object generateLinkUrl(Strand strand, BString hubUrl, BString topic) {
        // For example, hub H and topic T give <H>; rel="hub", <T>; rel="self".
        return StringUtils.fromString("<" + hubUrl.getValue() + ">; rel=\"hub\", <" + topic.getValue() + ">; rel=\"self\"");
    }

    /**
     * A record of the given type holding the answer's headers, media type and body, and the
     * status code when one is given; the response may be null when no answer came.
     */
    static MapValue<BString, Object> responseRecord(Strand strand, TypedescValue typedesc, Long statusCode, BObject response) {
        // Entries are collected first so that a null statusCode is left out of the record entirely
        // instead of being stored as nil.
        List<BInitialValueEntry> entries = new ArrayList<>();
        if (statusCode != null) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(STATUS_CODE, statusCode));
        }
        if (response != null) {
            MapValueImpl<BString, Object> headers = new MapValueImpl<>(HEADER_MAP);
            for (Object name : ((ArrayValue) response.call(strand, "getHeaderNames")).getValues()) {
                ArrayValue values = (ArrayValue) response.call(strand, "getHeaders", name);
                // A header with exactly one value is stored as a string, and zero or several
                // values keep the array. For example, two Set-Cookie values give string[], while
                // one Content-Type gives string.
                headers.put((BString) name, values.size() == 1 ? values.get(0) : values);
            }
            BString mediaType = (BString) response.call(strand, "getContentType");
            // Reading the body may fail. The failure is not raised; it turns into an absent body
            // below.
            Object body = hub_client.retrieveResponseBody(strand, response, mediaType);
            entries.add(new MappingInitialValueEntry.KeyValueEntry(HEADERS, headers));
            // An empty content type string is recorded as nil instead of "".
            entries.add(new MappingInitialValueEntry.KeyValueEntry(MEDIA_TYPE, mediaType.getValue().isEmpty() ? null : mediaType));
            entries.add(new MappingInitialValueEntry.KeyValueEntry(BODY, body instanceof BError ? null : body));
        }
        // instantiate builds a record of whichever type the typedesc names, so the same entries
        // serve CommonResponse and the module's other result records.
        return (MapValue<BString, Object>) typedesc.instantiate(strand, entries.toArray(new BInitialValueEntry[0]));
    }

    /**
     * An error of the module's error type with the message and cause, whose detail is a
     * read-only CommonResponse with the status code and what the answer (if any) carried.
     */
    static ErrorValue error(Strand strand, Type type, String message, BError cause, long statusCode, BObject response) {
        // Because the detail is a read-only clone, code that handles the error cannot change it.
        // With a null response the detail holds only the status code; for example, send's failed
        // post gives a detail of statusCode 500.
        return new ErrorValue(type, StringUtils.fromString(message), cause,
                value.cloneReadOnly(strand, responseRecord(strand, $_init.$typedesce$CommonResponse, statusCode, response)));
    }

    /**
     * The status code of an http response.
     */
    static long statusCode(BObject response) {
        // The cast assumes the http response stores its status code as a Long.
        return (Long) response.get($value$Response.STATUS_CODE);
    }
}
