/*
 * Turns what the user's hub service returns into the HTTP response and sends it. handleResult
 * picks one of three paths by the result's shape: an error becomes a denied answer, a record with
 * redirectUris becomes a redirect, and any other record becomes an accepted answer.
 * respondToRequest then hands the filled response to the caller, and isMethodAvailable lets
 * dispatch skip remote methods the service lacks.
 */
package ballerina.websubhub._1;

import ballerina.http._2.$value$Response;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * How the hub's http service answers: sending the response, turning a result of the user's
 * service into the response, and telling which remote methods the service has.
 */
public class http_service {
    /**
     * Field of a redirect record; handleResult treats any record that has this key as a redirect.
     */
    static final BString REDIRECT_URIS = StringUtils.fromString("redirectUris");

    /**
     * Sends the response through the caller; the error when it could not be sent.
     */
    public static Object respondToRequest(Strand strand, BObject caller, BObject response) {
        return caller.call(strand, "respond", response);
    }

    /**
     * Writes a result of the user's service into the response. A redirect answers its code with a
     * Location header for each of its URIs; another record answers its status code with
     * hub.mode=accepted; an error answers the status code of its CommonResponse detail (500 when
     * it has none) with hub.mode=denied and its message as the reason.
     */
    public static Object handleResult(Strand strand, BObject response, Object result) {
        if (result instanceof BError) {
            BError error = (BError) result;
            Object detail = error.getDetails();
            // An error whose detail is not a map with a status code, such as a plain error("x"),
            // falls back to a CommonResponse with status 500 and no body.
            if (!(detail instanceof MapValue) || ((MapValue<?, ?>) detail).get(commons.STATUS_CODE) == null) {
                detail = commons.responseRecord(strand, $_init.$typedesce$CommonResponse, 500L, null);
            }
            utils.updateErrorResponse(strand, response, (MapValueImpl) detail, error.getErrorMessage());
            return null;
        }
        MapValue<?, ?> record = (MapValue<?, ?>) result;
        // Checked before the generic record path, so a redirect never gets hub.mode=accepted or a
        // body.
        if (record.containsKey(REDIRECT_URIS)) {
            // The status comes from the record's code field, read with the key
            // $value$StatusOK.CODE, and is set before any header is added.
            response.set($value$Response.STATUS_CODE, record.get($value$StatusOK.CODE));
            // Adds one Location header per URI, in list order.
            for (Object uri : ((ArrayValue) record.get(REDIRECT_URIS)).getValues()) {
                response.call(strand, "addHeader", StringUtils.fromString("Location"), uri);
            }
            return null;
        }
        utils.updateSuccessResponse(strand, response, (Long) record.get(commons.STATUS_CODE), record.get(commons.BODY),
                record.get(commons.HEADERS));
        return null;
    }

    /**
     * Whether the method name is among the service's method names.
     */
    public static Object isMethodAvailable(Strand strand, BString methodName, ArrayValue methodNames) {
        // Compares the name for equality with each listed element, so it matches only a BString of
        // the same text.
        return methodNames.getValues().contains(methodName);
    }
}
