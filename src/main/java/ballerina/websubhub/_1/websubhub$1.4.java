package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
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

public class websubhub$1 {

    /**
     * Builds the read-only TopicRegistrationSuccess value from the record's default field values,
     * stores it in $_init.TOPIC_REGISTRATION_SUCCESS, then runs the next init step. It returns
     * null on success or the error that step returned. It is written so the strand can yield
     * mid-way and re-enter at the saved state.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        int isNil = 0;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object frameSlot25 = null;
        Object initResult = null;
        ErrorValue pendingError = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed strand restores its locals from the frame saved when it yielded
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the one saved in
            // its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // The frames are popped in the reverse order they were pushed, so this frame belongs
            // to this call.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusCodeKey = frame._3;
            statusCode = frame._5;
            headersKey = frame._6;
            headers = frame._11;
            clonedValue = frame._13;
            mediaTypeKey = frame._14;
            mediaType = frame._16;
            bodyKey = frame._17;
            body = frame._22;
            isNil = frame._28 ? 1 : 0;
            headersToClone = frame._8;
            bodyToClone = frame._19;
            frameSlot25 = frame._25;
            initResult = frame._26;
            pendingError = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after the frame is restored, so a cancelled strand fails before any further
        // default is evaluated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A yield sets running to 0 here and never resets it, so the loop runs once. A yield exits
        // through the frame save with returnValue still null.
        while (running != 0) {
            running = 0;
            afterResult: {
                checkResult: {
                    // The cases fall through on purpose. Entering at a saved state re-runs only
                    // the call that yielded, and then continues the normal sequence.
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The type is TopicRegistrationSuccess intersected with readonly,
                                // so every field value given to it below must already be
                                // immutable.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                // Each key is set before the state whose call may yield. The frame
                                // therefore already holds the key when that state resumes.
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            // The state is recorded before the call, so a yield inside it resumes
                            // by calling it again rather than skipping it.
                            state = 1;
                            statusCode = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersKey = $_string_constants_0.$bString38;
                        case 2:
                            state = 2;
                            headers = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 3:
                            state = 3;
                            // The headers default is cloned read-only to match the readonly
                            // intersection type.
                            clonedValue = value.cloneReadOnly(__strand, headersToClone);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 4:
                            state = 4;
                            mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 5:
                            state = 5;
                            body = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 6:
                            {
                                state = 6;
                                // clonedValue is reused for the body. The headers clone has
                                // already been copied into headers, so overwriting it loses
                                // nothing.
                                clonedValue = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = clonedValue;
                                // The four fields are statusCode, headers, mediaType and body,
                                // each paired with the key fetched earlier.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry$KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry$KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry$KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry$KeyValueEntry(bodyKey, body);
                                // The value is published before the next init step runs, so that
                                // step can already read it.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 7:
                            state = 7;
                            initResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626(__strand);
                            if (!__strand.isYielded()) {
                                // A null result means the step succeeded. Any other result is
                                // handled below as an error.
                                isNil = initResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                            yieldStatus = "BLOCKED";
                            break;
                        case 8:
                            // Resuming here skips the call and only inspects the saved initResult.
                            break checkResult;
                        case 9:
                            // Resuming here skips straight to the successful null return.
                            break afterResult;
                        case 10:
                            return returnValue;
                        case 11:
                            return returnValue;
                        case 12:
                            return returnValue;
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume at the current state
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
                    frame._3 = statusCodeKey;
                    frame._5 = statusCode;
                    frame._6 = headersKey;
                    frame._11 = headers;
                    frame._13 = clonedValue;
                    frame._14 = mediaTypeKey;
                    frame._16 = mediaType;
                    frame._17 = bodyKey;
                    frame._22 = body;
                    frame._28 = isNil != 0;
                    frame._8 = headersToClone;
                    frame._19 = bodyToClone;
                    frame._25 = frameSlot25;
                    frame._26 = initResult;
                    frame._32 = pendingError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts pushed frames. The next call on this strand pops this
                    // frame instead of starting fresh.
                    __strand.resumeIndex++;
                    continue;
                }
                if (isNil <= 0) {
                    // A non-null result is cast to an error. The cast throws if the step returned
                    // anything else.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // This confirms that the result really is nil before returning successfully.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }
}
