package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629;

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

public class websubhub$1 {

    // Module initialisation as a resumable state machine: when the strand yields, the locals
    // are saved into a frame and restored from it on resume.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629(Strand __strand) {
        Object tempBody = null;
        TypedescValue typedesc = null;
        BString text1 = null;
        long statusCode = 0L;
        BString text2 = null;
        Object headers = null;
        Object cloned = null;
        BString text3 = null;
        Object mediaType = null;
        BString text4 = null;
        Object body = null;
        ErrorValue cause = null;
        Object nullCause = null;
        Object responseRecord = null;
        Object boxedStatusCode = null;
        BString text5 = null;
        Object readOnlyResponse = null;
        Object rawHeaders = null;
        Object rawBody = null;
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationCount;
        // A fresh call takes a new invocation number, while a resumed call keeps the one saved in
        // its frame, so one run keeps the same number across yields.
        if (__strand.resumeIndex <= 0) {
            invocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This caller pushes its frame after any callee has saved its own, so the caller's
            // frame is on top. Popping it here first keeps the stack in step with the callees,
            // which pop theirs when re-entered below.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629) __strand.frames.pop();
            result = frame._0;
            tempBody = frame._temp__2;
            typedesc = frame._1;
            text1 = frame._3;
            statusCode = frame._5;
            text2 = frame._6;
            headers = frame._11;
            cloned = frame._13;
            text3 = frame._14;
            mediaType = frame._16;
            text4 = frame._17;
            body = frame._22;
            cause = frame._27;
            nullCause = frame._28;
            responseRecord = frame._30;
            boxedStatusCode = frame._32;
            text5 = frame._40;
            readOnlyResponse = frame._43;
            rawHeaders = frame._8;
            rawBody = frame._19;
            state = frame.state;
            invocationCount = frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand stops even when it is
        // partway through and resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            // The loop runs again only if something sets this back to 1. Nothing in the switch
            // does, so each pass either returns or saves exactly one frame.
            keepRunning = 0;
            switch (state) {
                // The cases fall through on purpose. Each step sets state before any call that can
                // yield, so a resume re-enters at the step that blocked and skips the work already
                // done.
                case 0:
                    {
                        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
                        Type[] types = new Type[(int) 2L];
                        types[(int) 0L] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
                        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                        // This describes UnsubscriptionAccepted intersected with readonly. The
                        // field values placed into it below are therefore made read-only first.
                        typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("",
                                module, types,
                                $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6,
                                true), new MapValue[0]);
                        text1 = $_string_constants_0.$bString2;
                    }
                case 1:
                    state = 1;
                    // statusCode comes from the record field's default-value function, so it can
                    // yield like any other call.
                    statusCode = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction()
                            .apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text2 = $_string_constants_0.$bString38;
                case 2:
                    state = 2;
                    headers = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    rawHeaders = headers;
                case 3:
                    state = 3;
                    // Headers are cloned read-only because the readonly intersection needs
                    // immutable field values. The raw value is kept in rawHeaders so a resume
                    // clones the same input again.
                    cloned = value.cloneReadOnly(__strand, rawHeaders);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    headers = cloned;
                    text3 = $_string_constants_0.$bString42;
                case 4:
                    state = 4;
                    mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction()
                            .apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text4 = $_string_constants_0.$bString43;
                case 5:
                    state = 5;
                    body = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    rawBody = body;
                case 6:
                    {
                        state = 6;
                        cloned = value.cloneReadOnly(__strand, rawBody);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object readOnlyBody = cloned;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                        // Each key constant is paired with its field value by position: text1 with
                        // statusCode, text2 with headers, text3 with mediaType and text4 with
                        // body.
                        entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(text1, statusCode);
                        entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(text2, headers);
                        entries[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(text3, mediaType);
                        entries[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(text4, readOnlyBody);
                        $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
                                (BInitialValueEntry[]) (Object) entries);
                        // From here the text locals are reused with new roles. text1 now holds the
                        // message for BAD_UNSUBSCRIPTION_ERROR, and text2 to text5 hold the four
                        // field keys.
                        text1 = $_string_constants_0.$bString148;
                        // A null cause means the error is built with no cause.
                        nullCause = null;
                        cause = (ErrorValue) nullCause;
                        typedesc = $_init.$typedesce$CommonResponse;
                        text2 = $_string_constants_0.$bString2;
                        // statusCode is boxed below because entry values are Objects.
                        statusCode = 400L;
                        boxedStatusCode = statusCode;
                        text3 = $_string_constants_0.$bString38;
                        headers = null;
                        text4 = $_string_constants_0.$bString42;
                        mediaType = null;
                        text5 = $_string_constants_0.$bString43;
                        tempBody = null;
                        body = tempBody;
                        BMapInitialValueEntry[] entries1 = new BMapInitialValueEntry[(int) 4L];
                        entries1[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(text2, boxedStatusCode);
                        entries1[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(text3, headers);
                        entries1[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(text4, mediaType);
                        entries1[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(text5, body);
                        responseRecord = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries1);
                    }
                case 7:
                    {
                        state = 7;
                        // The response is cloned read-only before it becomes the error detail. If
                        // this yields, text1, cause and responseRecord come back from the frame,
                        // which is why they are all saved.
                        readOnlyResponse = value.cloneReadOnly(__strand, responseRecord);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(commons.bal:337)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // text1 must be consumed here before it is reassigned as a field key a few
                        // lines below. Reordering these lines would change the error message.
                        $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                                text1, cause, readOnlyResponse);
                        // The roles rotate again: text2 is the message for
                        // UNSUBSCRIPTION_DENIED_ERROR, built the same way with status 406, and
                        // text3, text4, text5 and text1 are the keys.
                        text2 = $_string_constants_0.$bString149;
                        nullCause = null;
                        cause = (ErrorValue) nullCause;
                        typedesc = $_init.$typedesce$CommonResponse;
                        text3 = $_string_constants_0.$bString2;
                        statusCode = 406L;
                        boxedStatusCode = statusCode;
                        text4 = $_string_constants_0.$bString38;
                        headers = null;
                        text5 = $_string_constants_0.$bString42;
                        mediaType = null;
                        text1 = $_string_constants_0.$bString43;
                        tempBody = null;
                        body = tempBody;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                        entries[(int) 0L] = new MappingInitialValueEntry$KeyValueEntry(text3, boxedStatusCode);
                        entries[(int) 1L] = new MappingInitialValueEntry$KeyValueEntry(text4, headers);
                        entries[(int) 2L] = new MappingInitialValueEntry$KeyValueEntry(text5, mediaType);
                        entries[(int) 3L] = new MappingInitialValueEntry$KeyValueEntry(text1, body);
                        responseRecord = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    }
                case 8:
                    state = 8;
                    readOnlyResponse = value.cloneReadOnly(__strand, responseRecord);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(commons.bal:345)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                            text2, cause, readOnlyResponse);
                case 9:
                    state = 9;
                    // init.init runs only after every module value above has been set, so it can
                    // read them. Its result is returned directly unless it yields.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(websubhub:1)";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return whatever result holds without doing any more work.
                case 10:
                    {
                        return result;
                    }
                case 11:
                    {
                        return result;
                    }
                default:
                    break;
            }
            // Reached only after a yield, or for an unknown state. All locals are saved so the
            // next call can restore them and continue from the same state.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629();
            frame._0 = result;
            frame._temp__2 = tempBody;
            frame._1 = (TypedescValue) typedesc;
            frame._3 = text1;
            frame._5 = statusCode;
            frame._6 = text2;
            frame._11 = headers;
            frame._13 = cloned;
            frame._14 = text3;
            frame._16 = mediaType;
            frame._17 = text4;
            frame._22 = body;
            frame._27 = cause;
            frame._28 = nullCause;
            frame._30 = (MapValue) responseRecord;
            frame._32 = boxedStatusCode;
            frame._40 = text5;
            frame._43 = (MapValue) readOnlyResponse;
            frame._8 = rawHeaders;
            frame._19 = rawBody;
            frame.state = state;
            frame.functionInvocation = invocationCount;
            // The location and status are kept with the frame as a record of where the strand
            // blocked.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield this returns result as it stands, which is null unless init.init has
        // already set it. The real result arrives on a later resume.
        return result;
    }
}
