/*
 * Bridges the HttpService and the user's service. $init$ binds the service through
 * natives.externInit. getServiceMethodNames lists the method names of the service's object type.
 * Every other call name is translated through REMOTE_METHODS and forwarded with its arguments
 * unchanged. The method names are read from the type again on each call, and every failure is
 * returned as an error value rather than thrown.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;

/**
 * Stands between the hub's http service and the user's service: each call method runs the remote
 * method of the user's service it names. A method the service lacks, or one that panics, gives a
 * ServiceExecutionError (status 500) instead, so one request's failure does not reach the listener.
 */
public class $value$HttpToWebsubhubAdaptor extends AbstractObjectValue {
    /** The adaptor's call methods and the remote methods of the user's service they run. */
    private static final Map<String, String> REMOTE_METHODS = Map.of(
            "callRegisterMethod", "onRegisterTopic",
            "callDeregisterMethod", "onDeregisterTopic",
            "callOnUpdateMethod", "onUpdateMessage",
            "callOnSubscriptionMethod", "onSubscription",
            "callOnSubscriptionValidationMethod", "onSubscriptionValidation",
            "callOnSubscriptionIntentVerifiedMethod", "onSubscriptionIntentVerified",
            "callOnUnsubscriptionMethod", "onUnsubscription",
            "callOnUnsubscriptionValidationMethod", "onUnsubscriptionValidation",
            "callOnUnsubscriptionIntentVerifiedMethod", "onUnsubscriptionIntentVerified");
    /** The user's service, bound by natives.externInit. */
    BObject service;

    public $value$HttpToWebsubhubAdaptor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            // Every other branch reads service, so $init$ must come before any of them.
            natives.externInit(strand, this, (BObject) args[0]);
            return null;
        } else if (funcName.equals("getServiceMethodNames")) {
            // The service's method names are returned as an array of BStrings.
            return new ArrayValueImpl($_array_type_constants.$arrayType2,
                    methodNames().stream().map(StringUtils::fromString).toArray());
        }
        String remoteMethod = REMOTE_METHODS.get(funcName);
        if (remoteMethod == null) {
            // A call name outside REMOTE_METHODS panics. A mapped method the service lacks gives
            // an error value instead.
            throw new ErrorValue(StringUtils.fromString("No such method: HttpToWebsubhubAdaptor." + funcName));
        }
        if (!methodNames().contains(remoteMethod)) {
            // For example, with the example's HubService, callOnSubscriptionMethod returns "The
            // service does not implement the remote method onSubscription" with status 500.
            return executionError(strand, "The service does not implement the remote method " + remoteMethod, null);
        }
        try {
            return service.call(strand, remoteMethod, args);
        } catch (BError panic) {
            // A Ballerina panic keeps its message and is attached as the cause.
            return executionError(strand, panic.getErrorMessage().getValue(), panic);
        } catch (RuntimeException panic) {
            // Any other runtime exception keeps only its message. String.valueOf turns a missing
            // message into the text null.
            return executionError(strand, String.valueOf(panic.getMessage()), null);
        }
    }

    /**
     * The names of the methods the user's service has, from its object type.
     */
    private List<String> methodNames() {
        // getImpliedType resolves type references first. A service whose type is not an object
        // type reports no methods, so every mapped call gives the not-implemented error.
        Type type = BTypeReferenceType.getImpliedType(service.getType());
        return type instanceof BObjectType ? ((BObjectType) type).getMethodNames() : List.of();
    }

    /**
     * A ServiceExecutionError with the message, whose detail answers 500.
     */
    private static BError executionError(Strand strand, String message, BError cause) {
        // The detail is a CommonResponse with status 500, made read-only by cloneReadOnly.
        return natives.createError("ServiceExecutionError", StringUtils.fromString(message), cause,
                value.cloneReadOnly(strand, commons.responseRecord(strand, $_init.$typedesce$CommonResponse, 500L, null)));
    }
}
