package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627;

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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

    // Initialises TOPIC_DEREGISTRATION_SUCCESS, then runs the next init step.
    // Resumable state machine: on yield the locals are saved in a frame and the
    // function resumes at the saved state when called again.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        BString headersKey = null;
        Object headers = null;
        Object readOnlyClone = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        boolean nextInitReturnedNil = false;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object reserved = null;
        Object nextInitResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call is a resume, and the top frame on the strand belongs to this
        // function. On the way out, frames are pushed innermost first; on the way back in, they
        // are popped outermost first.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast depends on that push and pop order. If another function's frame were on
            // top, it would throw ClassCastException.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusCodeKey = frame._3;
            statusCode = frame._5;
            headersKey = frame._6;
            headers = frame._11;
            readOnlyClone = frame._13;
            mediaTypeKey = frame._14;
            mediaType = frame._16;
            bodyKey = frame._17;
            body = frame._22;
            nextInitReturnedNil = frame._28;
            headersToClone = frame._8;
            bodyToClone = frame._19;
            reserved = frame._25;
            nextInitResult = frame._26;
            errorValue = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand stops both fresh and
        // resumed calls before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. The flag is cleared at once, and the continue after
        // saving a frame only reaches the final return.
        while (running) {
            running = false;
            nextInitSucceeded: {
                checkNextInit: {
                    // The cases fall through on purpose, so a fresh call runs every step in order.
                    // A resume enters at the saved state and repeats only the step that yielded.
                    switch (state) {
                        case 0:
                            {
                                // The descriptor is the record type intersected with readonly. The
                                // map built in step 6 is created from it.
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            // The state is stored before each call, so a yield inside the call
                            // records this step as the resume point. Steps that already finished
                            // are not run again.
                            state = 1;
                            // The default comes from calling the field's default-value function.
                            // It is then converted to a long.
                            statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
                            // After a yield the call has not finished, so its return value is
                            // ignored. The locals are saved and this step runs again on resume.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersKey = $_string_constants_0.$bString38;
                        case 2:
                            state = 2;
                            headers = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The source value is kept in its own saved slot, so a resume at state
                            // 3 still has it even though headers is later overwritten by the
                            // clone.
                            headersToClone = headers;
                        case 3:
                            state = 3;
                            // The headers and body defaults are stored as read-only clones. The
                            // status code is a long, and the media type is used as returned.
                            readOnlyClone = value.cloneReadOnly(__strand, headersToClone);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = readOnlyClone;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 4:
                            state = 4;
                            mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 5:
                            state = 5;
                            body = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 6:
                            {
                                state = 6;
                                readOnlyClone = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = readOnlyClone;
                                // The map is built only after all four values are ready. A yield
                                // in any earlier step therefore never leaves the constant partly
                                // filled.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                // The constant is set before the next init step is called.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 7:
                            state = 7;
                            // This chains to the next init step. If that step yields, its frame is
                            // pushed before this one. On resume this function is entered first and
                            // calls the next step again at state 7, which lets it pop its own
                            // frame.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627(__strand);
                            if (!__strand.isYielded()) {
                                // Only nil counts as success. Any other value is handled as an
                                // error below.
                                nextInitReturnedNil = nextInitResult == null;
                                break checkNextInit;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                            yieldStatus = "BLOCKED";
                            break;
                        // State 8 jumps straight to checking the chained result and state 9 to the
                        // nil return. States 10 to 12 return the saved result unchanged.
                        case 8:
                            break checkNextInit;
                        case 9:
                            break nextInitSucceeded;
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // Every local is saved, including ones needed only by later steps, so any
                    // state can continue with the same values. The frame field numbers must match
                    // the restore at the top.
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusCodeKey;
                    frame._5 = statusCode;
                    frame._6 = headersKey;
                    frame._11 = headers;
                    frame._13 = readOnlyClone;
                    frame._14 = mediaTypeKey;
                    frame._16 = mediaType;
                    frame._17 = bodyKey;
                    frame._22 = body;
                    frame._28 = nextInitReturnedNil;
                    frame._8 = headersToClone;
                    frame._19 = bodyToClone;
                    frame._25 = reserved;
                    frame._26 = nextInitResult;
                    frame._32 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This pairs with the decrement on resume and marks one more frame to restore.
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result from the chain must be an error. It becomes this function's
                // result, so the first failing init step ends the whole chain with that error.
                if (!nextInitReturnedNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This asserts the result against the nil type before nil is returned.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        // This line is reached only after a frame is saved. The strand is still yielded, so the
        // value is not a completion result.
        return result;
    }

    // Initialises ACKNOWLEDGEMENT, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusCodeKey = null;
        long statusCode = 0L;
        BString headersKey = null;
        Object headers = null;
        Object readOnlyClone = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        boolean nextInitReturnedNil = false;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object reserved = null;
        Object nextInitResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame handling is the same as in the previous step, but this function uses its own frame
        // class and field numbers.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusCodeKey = frame._3;
            statusCode = frame._5;
            headersKey = frame._6;
            headers = frame._11;
            readOnlyClone = frame._13;
            mediaTypeKey = frame._14;
            mediaType = frame._16;
            bodyKey = frame._17;
            body = frame._22;
            nextInitReturnedNil = frame._28;
            headersToClone = frame._8;
            bodyToClone = frame._19;
            reserved = frame._25;
            nextInitResult = frame._26;
            errorValue = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            nextInitSucceeded: {
                checkNextInit: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // This descriptor is the Acknowledgement record type intersected
                                // with readonly.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                        module, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6,
                                        true), new MapValue[0]);
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            state = 1;
                            statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
                            if (__strand.isYielded()) {
                                // A yield here saves state 1, so on resume only the status code
                                // default is fetched again.
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersKey = $_string_constants_0.$bString38;
                        case 2:
                            state = 2;
                            headers = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersToClone = headers;
                        case 3:
                            state = 3;
                            readOnlyClone = value.cloneReadOnly(__strand, headersToClone);
                            // If cloning yields, the resume clones the saved source again, because
                            // headers is reassigned only after the clone succeeds.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = readOnlyClone;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 4:
                            state = 4;
                            mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyKey = $_string_constants_0.$bString43;
                        case 5:
                            state = 5;
                            body = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            bodyToClone = body;
                        case 6:
                            {
                                state = 6;
                                readOnlyClone = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = readOnlyClone;
                                // The keys pair with the values from steps 1 to 6. The map is
                                // built only when all four are ready.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                $_init.ACKNOWLEDGEMENT = (MapValue) typedesc.instantiate(__strand,
                                        (BInitialValueEntry[]) (Object) entries);
                            }
                        case 7:
                            state = 7;
                            // This continues the chain with the following init step. A failure
                            // there becomes this function's result, and from here it becomes the
                            // previous step's result.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628(__strand);
                            if (!__strand.isYielded()) {
                                nextInitReturnedNil = nextInitResult == null;
                                break checkNextInit;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                            yieldStatus = "BLOCKED";
                            break;
                        case 8:
                            break checkNextInit;
                        case 9:
                            break nextInitSucceeded;
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusCodeKey;
                    frame._5 = statusCode;
                    frame._6 = headersKey;
                    frame._11 = headers;
                    frame._13 = readOnlyClone;
                    frame._14 = mediaTypeKey;
                    frame._16 = mediaType;
                    frame._17 = bodyKey;
                    frame._22 = body;
                    frame._28 = nextInitReturnedNil;
                    frame._8 = headersToClone;
                    frame._19 = bodyToClone;
                    frame._25 = reserved;
                    frame._26 = nextInitResult;
                    frame._32 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result must be an error and is passed back unchanged to the caller.
                if (!nextInitReturnedNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }
}
