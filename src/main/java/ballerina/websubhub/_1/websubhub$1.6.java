package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Generated initializer body that builds the subscription response values and errors,
// and runs the resumable state machine for them.
public class websubhub$1 {

    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628(Strand __strand) {
        Object tempValue = null;
        TypedescValue typedesc = null;
        BString statusCodeKey = null;
        long status = 0L;
        BString headersKey = null;
        Object headers = null;
        Object clonedHeaders = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        ErrorValue cause = null;
        Object causeObj = null;
        Object responseValue = null;
        Object statusObj = null;
        BString bodyKey4 = null;
        Object clonedResponse = null;
        int unusedInt = 0;
        Object headersSource = null;
        Object bodySource = null;
        Object pending = null;
        Object checkResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        int isNull = 0;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken.
        // Otherwise this is a resume: the top frame belongs to this function and restores every
        // local, together with the state to jump back to.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628) __strand.frames.pop();
            result = frame._0;
            tempValue = frame._temp__2;
            typedesc = frame._1;
            statusCodeKey = frame._3;
            status = frame._5;
            headersKey = frame._6;
            headers = frame._11;
            clonedHeaders = frame._13;
            mediaTypeKey = frame._14;
            mediaType = frame._16;
            bodyKey = frame._17;
            body = frame._22;
            cause = frame._27;
            causeObj = frame._28;
            responseValue = frame._30;
            statusObj = frame._32;
            bodyKey4 = frame._40;
            clonedResponse = frame._43;
            isNull = frame._66 ? 1 : 0;
            headersSource = frame._8;
            bodySource = frame._19;
            pending = frame._63;
            checkResult = frame._64;
            unusedError = frame._70;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh calls and on resumes, so a cancelled strand stops before any further
        // value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. Every path either returns or pushes a frame, and
        // "continue" then leaves the loop with looping at 0, reaching the final return of null.
        while (looping != 0) {
            looping = 0;
            outer: {
                    inner: {
                        // The cases fall through on purpose. A fresh call starts at 0 and runs
                        // straight to 9. A resume enters at the saved state and repeats only the
                        // call that yielded.
                        switch (state) {
                            case 0:
                            {
                                int caseId = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(new BIntersectionType("", module, types, $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                            // Each case sets state before its call. If the call yields, the break
                            // saves that state, so the resume calls it again instead of skipping
                            // it.
                            case 1:
                            state = 1;
                            // Any of these calls may yield, which is why each one gets its own
                            // case. The result is coerced to int with anyToInt.
                            status = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{ __strand }));
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersKey = $_string_constants_0.$bString38;
                            case 2:
                            state = 2;
                            headers = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{ __strand });
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersSource = headers;
                            case 3:
                            state = 3;
                            // The headers are frozen as read-only. The typedesc built in case 0
                            // intersects SubscriptionAccepted with readonly, so its members must
                            // be immutable.
                            clonedHeaders = value.cloneReadOnly(__strand, headersSource);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedHeaders;
                            mediaTypeKey = $_string_constants_0.$bString42;
                            case 4:
                            state = 4;
                            mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{ __strand });
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                            case 5:
                            state = 5;
                            body = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{ __strand });
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodySource = body;
                            case 6:
                            {
                                state = 6;
                                // clonedHeaders is reused here to hold the read-only clone of the
                                // body, not of the headers. The next line passes it on as the body
                                // entry.
                                clonedHeaders = value.cloneReadOnly(__strand, bodySource);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                Object mediaTypeValue = clonedHeaders;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(statusCodeKey, status);
                                entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(headersKey, headers);
                                entries[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, mediaType);
                                entries[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, mediaTypeValue);
                                // The four entries pair each key with its value: status code,
                                // headers, media type, body.
                                $_init.SUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                                // From here the key variables are rotated. statusCodeKey now holds
                                // the value passed as the second ErrorValue argument in case 7,
                                // while headersKey now holds the constant used as the first key.
                                // For example, headersKey is paired with status 400.
                                statusCodeKey = $_string_constants_0.$bString146;
                                causeObj = null;
                                cause = (ErrorValue) causeObj;
                                typedesc = $_init.$typedesce$CommonResponse;
                                headersKey = $_string_constants_0.$bString2;
                                status = 400L;
                                statusObj = status;
                                mediaTypeKey = $_string_constants_0.$bString38;
                                headers = null;
                                bodyKey = $_string_constants_0.$bString42;
                                mediaType = null;
                                bodyKey4 = $_string_constants_0.$bString43;
                                tempValue = null;
                                body = tempValue;
                                BMapInitialValueEntry[] entries1 = new BMapInitialValueEntry[(int) 4L];
                                entries1[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(headersKey, statusObj);
                                entries1[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, headers);
                                entries1[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, mediaType);
                                entries1[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(bodyKey4, body);
                                // The response map for BAD_SUBSCRIPTION_ERROR has status 400 and
                                // null headers, media type and body. It is frozen in case 7, which
                                // can yield.
                                responseValue = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries1);
                            }
                            case 7:
                            {
                                state = 7;
                                // responseValue and clonedResponse are cast to MapValue when a
                                // frame is saved, so both must hold a map or null at any yield.
                                clonedResponse = value.cloneReadOnly(__strand, responseValue);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628(commons.bal:322)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The error takes its type, then statusCodeKey (rotated above),
                                // then a null cause, then the frozen response.
                                $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError, statusCodeKey, cause, clonedResponse);
                                // The rotation repeats for the 406 response. headersKey now holds
                                // the second ErrorValue argument used in case 8, and mediaTypeKey
                                // holds the first map key.
                                headersKey = $_string_constants_0.$bString147;
                                causeObj = null;
                                cause = (ErrorValue) causeObj;
                                typedesc = $_init.$typedesce$CommonResponse;
                                mediaTypeKey = $_string_constants_0.$bString2;
                                status = 406L;
                                statusObj = status;
                                bodyKey = $_string_constants_0.$bString38;
                                headers = null;
                                bodyKey4 = $_string_constants_0.$bString42;
                                mediaType = null;
                                statusCodeKey = $_string_constants_0.$bString43;
                                tempValue = null;
                                body = tempValue;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                                entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, statusObj);
                                entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, headers);
                                entries[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(bodyKey4, mediaType);
                                entries[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(statusCodeKey, body);
                                responseValue = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                            }
                            case 8:
                            state = 8;
                            clonedResponse = value.cloneReadOnly(__strand, responseValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628(commons.bal:330)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Both error constants are set before the next initializer step runs,
                            // so that step can rely on them.
                            $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError, headersKey, cause, clonedResponse);
                            case 9:
                            state = 9;
                            // The next initializer step returns null on success or an error value.
                            // Yielding here saves state 9 and calls it again on resume.
                            checkResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629(__strand);
                            if (!__strand.isYielded()) {
                                // Recorded before leaving the switch. It decides the branch taken
                                // after the inner block.
                                isNull = checkResult == null ? 1 : 0;
                                break inner;
                            } else {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            case 10:
                            break inner;
                            case 11:
                            break outer;
                            case 12:
                            {
                                int caseId = 12;
                                int caseEnd = 14;
                                return result;
                            }
                            case 13:
                            {
                                int caseId = 13;
                                int caseEnd = 14;
                                return result;
                            }
                            case 14:
                            {
                                int caseId = 14;
                                return result;
                            }
                            default:
                            break;
                        }
                        // Reached only on a yield. All locals are saved with the current state,
                        // and resumeIndex is raised so the next call pops this frame.
                        $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628();
                        frame._0 = result;
                        frame._temp__2 = tempValue;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = statusCodeKey;
                        frame._5 = status;
                        frame._6 = headersKey;
                        frame._11 = headers;
                        frame._13 = clonedHeaders;
                        frame._14 = mediaTypeKey;
                        frame._16 = mediaType;
                        frame._17 = bodyKey;
                        frame._22 = body;
                        frame._27 = cause;
                        frame._28 = causeObj;
                        frame._30 = (MapValue) responseValue;
                        frame._32 = statusObj;
                        frame._40 = bodyKey4;
                        frame._43 = (MapValue) clonedResponse;
                        frame._66 = isNull != 0;
                        frame._8 = headersSource;
                        frame._19 = bodySource;
                        frame._63 = pending;
                        frame._64 = checkResult;
                        frame._70 = unusedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    int caseId = 10;
                    // A non-null result must be an error. The cast throws otherwise, and the error
                    // is returned as this function's result.
                    if (isNull <= 0) {
                        result = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                        int caseId2 = 12;
                        int caseEnd = 14;
                        return result;
                    } else {
                        // Only confirms the value is null. Control then falls out to the normal
                        // return of null.
                        TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
                    }
            }
            int caseId = 11;
            result = null;
            int caseId2 = 13;
            int caseEnd = 14;
            return result;
        }
        return result;
    }
}
