package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

    /**
     * Module init step: registers field and parameter defaults, builds the five error constants in
     * a fixed order, then runs the next init part. It returns nil on success, or the error
     * returned by that next part. If the strand yields, it pushes a frame and returns; calling it
     * again resumes from that frame.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621(Strand $ballerina_strand) {
        Object tmpval$0 = null;
        BString message$0 = null;
        ErrorValue cause$0 = null;
        Object detail$0 = null;
        TypedescValue typedesc$0 = null;
        Object record$0 = null;
        BString key$0 = null;
        Object value$5 = null;
        long value$6 = 0L;
        BString key$1 = null;
        Object value$9 = null;
        BString key$2 = null;
        Object value$10 = null;
        BString key$3 = null;
        Object value$12 = null;
        Object clone$0 = null;
        int $status = 0;
        Object tmpval$1 = null;
        Object result$0 = null;
        ErrorValue panicVal$0 = null;
        Object returnVal = null;
        int $paramIndex = 0;
        int $index = 1;
        String $location = null;
        String $yieldStatus = null;
        int invocation;
        // A positive resumeIndex means frames are pending. Only a fresh call takes a new
        // invocation number; a resumed call reuses the number saved in its frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621 $currentframe = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621) $ballerina_strand.frames.pop();
            returnVal = $currentframe._0;
            tmpval$0 = $currentframe._temp__2;
            message$0 = $currentframe._14;
            cause$0 = $currentframe._15;
            detail$0 = $currentframe._16;
            typedesc$0 = $currentframe._17;
            record$0 = $currentframe._18;
            key$0 = $currentframe._19;
            value$5 = $currentframe._20;
            value$6 = $currentframe._21;
            key$1 = $currentframe._22;
            value$9 = $currentframe._24;
            key$2 = $currentframe._25;
            value$10 = $currentframe._27;
            key$3 = $currentframe._28;
            value$12 = $currentframe._30;
            clone$0 = $currentframe._31;
            // $status is kept in the frame as a boolean, so true restores 1 and false restores 0.
            $status = $currentframe._111 ? 1 : 0;
            tmpval$1 = $currentframe._108;
            result$0 = $currentframe._109;
            panicVal$0 = $currentframe._115;
            // The saved state chooses the switch case to re-enter, so a resumed call skips the
            // work already done.
            $paramIndex = $currentframe.state;
            invocation = $currentframe.functionInvocation;
        }
        // This check comes after restoring, so a cancelled strand stops with an error whether the
        // call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. $index is cleared at once and never set again, so the continue after
        // saving a frame ends the loop and falls to the final return.
        while ($index != 0) {
            $index = 0;
            returnNil:
            {
                checkResult:
                {
                    switch ($paramIndex) {
                        case 0:
                        {
                            // Each default is a zero-argument function typed to its field's type.
                            // It is annotated, stored in $_init, and then registered on the record
                            // type by reading that stored field back, so the store must come
                            // before setDefaultValue.
                            FPValue $lambdaFunc$0 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda50$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$0, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = $lambdaFunc$0;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                            FPValue $lambdaFunc$1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda51$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$1, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = $lambdaFunc$1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                            FPValue $lambdaFunc$2 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda52$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$2, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = $lambdaFunc$2;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                            FPValue $lambdaFunc$3 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda53$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$3, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = $lambdaFunc$3;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                            FPValue $lambdaFunc$4 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda54$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$4, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = $lambdaFunc$4;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                            FPValue $lambdaFunc$5 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda55$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$5, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                            $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = $lambdaFunc$5;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                            FPValue $lambdaFunc$6 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda56$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$6, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                            $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = $lambdaFunc$6;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                            FPValue $lambdaFunc$7 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda57$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$7, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                            $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = $lambdaFunc$7;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                            FPValue $lambdaFunc$8 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda58$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$8, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                            $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = $lambdaFunc$8;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                            // These three defaults belong to parameters, not record fields, so
                            // they are only stored and never registered on a record type.
                            FPValue $lambdaFunc$9 = new FPValue($_generated9websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda59$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$9, $_init.$annotation_data, "$PublisherClient_PublisherClient_publishUpdate_contentType");
                            $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = $lambdaFunc$9;
                            FPValue $lambdaFunc$10 = new FPValue($_generated9websubhub$1::$Listener_Listener_attach_name$lambda60$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "$Listener_Listener_attach_name"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$10, $_init.$annotation_data, "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $lambdaFunc$10;
                            FPValue $lambdaFunc$11 = new FPValue($_generated9websubhub$1::$updateHubResponse_reason$lambda61$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$11, $_init.$annotation_data, "$updateHubResponse_reason");
                            $_init.$updateHubResponse_reason = $lambdaFunc$11;
                            message$0 = $_string_constants_0.$bString141;
                            detail$0 = null;
                            // cause is always nil here: detail$0 was just set to null, and a cast
                            // of null gives null.
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$0 = $_string_constants_0.$bString2;
                            // Every detail record has four entries: an int first, then three nils.
                            // For this error the record is {bString2: 200, bString38: (),
                            // bString42: (), bString43: ()}.
                            value$6 = 200L;
                            value$5 = value$6;
                            key$1 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$2 = $_string_constants_0.$bString42;
                            value$10 = null;
                            key$3 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$0 = new MappingInitialValueEntry.KeyValueEntry(key$0, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$1 = new MappingInitialValueEntry.KeyValueEntry(key$1, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$2 = new MappingInitialValueEntry.KeyValueEntry(key$2, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$3 = new MappingInitialValueEntry.KeyValueEntry(key$3, value$12);
                            BMapInitialValueEntry[] $init$$0$0 = new BMapInitialValueEntry[4];
                            $init$$0$0[0] = $init$$0$0$0;
                            $init$$0$0[1] = $init$$0$0$1;
                            $init$$0$0[2] = $init$$0$0$2;
                            $init$$0$0[3] = $init$$0$0$3;
                            // This mapping becomes the detail of UPDATE_MESSAGE_ERROR, which case
                            // 1 builds after making the mapping read-only.
                            record$0 = typedesc$0.instantiate($ballerina_strand, (BInitialValueEntry[]) (Object) $init$$0$0);
                        }
                        // No case ends with a break on the normal path, so execution falls through
                        // from one error constant to the next. The case labels only mark where a
                        // resumed call re-enters.
                        case 1:
                        {
                            // The state is set before the call that may yield, so a resume lands
                            // back on cloneReadOnly. record$0 and the message slot come back from
                            // the frame.
                            $paramIndex = 1;
                            // The detail is made read-only before it becomes the error's detail.
                            // If this call yields, the state set above makes the resumed call
                            // repeat it.
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            // On a yield, break leaves only the switch, not the labelled blocks.
                            // Control goes to the frame-saving code below, and the location string
                            // records the source line for the runtime.
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:315)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.UPDATE_MESSAGE_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$UpdateMessageError, message$0, cause$0, clone$0);
                            // The message for the next error is parked in key$0, not message$0,
                            // because message$0 is reused below as a record key. Case 2 reads
                            // key$0 as its message. The slots rotate in each case: key$1 in case
                            // 3, key$2 in case 4, key$3 in case 5. Reordering or renaming these
                            // assignments would give the wrong string to the wrong error.
                            key$0 = $_string_constants_0.$bString142;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$1 = $_string_constants_0.$bString2;
                            value$6 = 200L;
                            value$5 = value$6;
                            key$2 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$3 = $_string_constants_0.$bString42;
                            value$10 = null;
                            // message$0 now holds a record key, not a message. It is the fourth
                            // key of this record.
                            message$0 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            MappingInitialValueEntry.KeyValueEntry $init$$2$0$0 = new MappingInitialValueEntry.KeyValueEntry(key$1, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$2$0$1 = new MappingInitialValueEntry.KeyValueEntry(key$2, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$2$0$2 = new MappingInitialValueEntry.KeyValueEntry(key$3, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$2$0$3 = new MappingInitialValueEntry.KeyValueEntry(message$0, value$12);
                            BMapInitialValueEntry[] $init$$2$0 = new BMapInitialValueEntry[4];
                            $init$$2$0[0] = $init$$2$0$0;
                            $init$$2$0[1] = $init$$2$0$1;
                            $init$$2$0[2] = $init$$2$0$2;
                            $init$$2$0[3] = $init$$2$0$3;
                            record$0 = typedesc$0.instantiate($ballerina_strand, (BInitialValueEntry[]) (Object) $init$$2$0);
                        }
                        case 2:
                        {
                            $paramIndex = 2;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:301)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // The message comes from key$0, set in case 1. key$0 is reused as a
                            // record key only after this line.
                            $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$TopicRegistrationError, key$0, cause$0, clone$0);
                            key$1 = $_string_constants_0.$bString143;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$2 = $_string_constants_0.$bString2;
                            value$6 = 200L;
                            value$5 = value$6;
                            key$3 = $_string_constants_0.$bString38;
                            value$9 = null;
                            message$0 = $_string_constants_0.$bString42;
                            value$10 = null;
                            key$0 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            MappingInitialValueEntry.KeyValueEntry $init$$1$0$0 = new MappingInitialValueEntry.KeyValueEntry(key$2, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$1$0$1 = new MappingInitialValueEntry.KeyValueEntry(key$3, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$1$0$2 = new MappingInitialValueEntry.KeyValueEntry(message$0, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$1$0$3 = new MappingInitialValueEntry.KeyValueEntry(key$0, value$12);
                            BMapInitialValueEntry[] $init$$1$0 = new BMapInitialValueEntry[4];
                            $init$$1$0[0] = $init$$1$0$0;
                            $init$$1$0[1] = $init$$1$0$1;
                            $init$$1$0[2] = $init$$1$0$2;
                            $init$$1$0[3] = $init$$1$0$3;
                            record$0 = typedesc$0.instantiate($ballerina_strand, (BInitialValueEntry[]) (Object) $init$$1$0);
                        }
                        case 3:
                        {
                            $paramIndex = 3;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:308)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$TopicDeregistrationError, key$1, cause$0, clone$0);
                            key$2 = $_string_constants_0.$bString144;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$3 = $_string_constants_0.$bString2;
                            // From here on the first entry is 500 instead of 200, for the last two
                            // errors. The other three entries stay nil.
                            value$6 = 500L;
                            value$5 = value$6;
                            message$0 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$0 = $_string_constants_0.$bString42;
                            value$10 = null;
                            key$1 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            MappingInitialValueEntry.KeyValueEntry $init$$4$0$0 = new MappingInitialValueEntry.KeyValueEntry(key$3, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$4$0$1 = new MappingInitialValueEntry.KeyValueEntry(message$0, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$4$0$2 = new MappingInitialValueEntry.KeyValueEntry(key$0, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$4$0$3 = new MappingInitialValueEntry.KeyValueEntry(key$1, value$12);
                            BMapInitialValueEntry[] $init$$4$0 = new BMapInitialValueEntry[4];
                            $init$$4$0[0] = $init$$4$0$0;
                            $init$$4$0[1] = $init$$4$0$1;
                            $init$$4$0[2] = $init$$4$0$2;
                            $init$$4$0[3] = $init$$4$0$3;
                            record$0 = typedesc$0.instantiate($ballerina_strand, (BInitialValueEntry[]) (Object) $init$$4$0);
                        }
                        case 4:
                        {
                            $paramIndex = 4;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:326)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$InternalSubscriptionError, key$2, cause$0, clone$0);
                            key$3 = $_string_constants_0.$bString145;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            message$0 = $_string_constants_0.$bString2;
                            value$6 = 500L;
                            value$5 = value$6;
                            key$0 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$1 = $_string_constants_0.$bString42;
                            value$10 = null;
                            key$2 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            MappingInitialValueEntry.KeyValueEntry $init$$5$0$0 = new MappingInitialValueEntry.KeyValueEntry(message$0, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$5$0$1 = new MappingInitialValueEntry.KeyValueEntry(key$0, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$5$0$2 = new MappingInitialValueEntry.KeyValueEntry(key$1, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$5$0$3 = new MappingInitialValueEntry.KeyValueEntry(key$2, value$12);
                            BMapInitialValueEntry[] $init$$5$0 = new BMapInitialValueEntry[4];
                            $init$$5$0[0] = $init$$5$0$0;
                            $init$$5$0[1] = $init$$5$0$1;
                            $init$$5$0[2] = $init$$5$0$2;
                            $init$$5$0[3] = $init$$5$0$3;
                            record$0 = typedesc$0.instantiate($ballerina_strand, (BInitialValueEntry[]) (Object) $init$$5$0);
                        }
                        case 5:
                            // This case has no block braces, unlike the ones before it, but it
                            // behaves the same way: record$0 and key$3 still come from case 4 or
                            // from the frame.
                            $paramIndex = 5;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:341)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue($_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, key$3, cause$0, clone$0);
                        // Reached by falling through after the last error constant is stored, or
                        // directly when resuming a yield inside the next init part.
                        case 6:
                            $paramIndex = 6;
                            // Runs the next init part. Its nil result means success; any other
                            // result is handled as an error below.
                            result$0 = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622($ballerina_strand);
                            if (!$ballerina_strand.isYielded()) {
                                // Only nil counts as success ($status 1). Every other value goes
                                // to the error cast after checkResult.
                                $status = result$0 == null ? 1 : 0;
                                break checkResult;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621";
                            $yieldStatus = "BLOCKED";
                            break;
                        // States 7 to 11 re-enter past all the work. 7 re-checks result$0, 8
                        // returns nil, and 9 to 11 return the saved returnVal.
                        case 7:
                            break checkResult;
                        case 8:
                            break returnNil;
                        case 9:
                            return returnVal;
                        case 10:
                            return returnVal;
                        case 11:
                            return returnVal;
                        // An unrecognised state also reaches the frame-saving code, which pushes a
                        // frame that keeps that same state.
                        default:
                            break;
                    }
                    // the strand yielded: save the state so the function can resume later
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621 $currentframe = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621();
                    $currentframe._0 = returnVal;
                    $currentframe._temp__2 = tmpval$0;
                    $currentframe._14 = message$0;
                    $currentframe._15 = cause$0;
                    $currentframe._16 = detail$0;
                    $currentframe._17 = typedesc$0;
                    // record$0 and clone$0 are stored as MapValue. Both hold a CommonResponse
                    // mapping or are still null, so these casts hold.
                    $currentframe._18 = (MapValue) record$0;
                    $currentframe._19 = key$0;
                    $currentframe._20 = value$5;
                    $currentframe._21 = value$6;
                    $currentframe._22 = key$1;
                    $currentframe._24 = value$9;
                    $currentframe._25 = key$2;
                    $currentframe._27 = value$10;
                    $currentframe._28 = key$3;
                    $currentframe._30 = value$12;
                    $currentframe._31 = (MapValue) clone$0;
                    // $status is kept as a boolean so that the restore above can turn it back into
                    // 1 or 0.
                    $currentframe._111 = $status != 0;
                    $currentframe._108 = tmpval$1;
                    $currentframe._109 = result$0;
                    $currentframe._115 = panicVal$0;
                    // Saving $paramIndex is what lets a resumed call go straight to the case that
                    // yielded.
                    $currentframe.state = $paramIndex;
                    $currentframe.functionInvocation = invocation;
                    $currentframe.yieldLocation = $location;
                    $currentframe.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push($currentframe);
                    // resumeIndex counts the pushed frames. The resume branch above decrements it
                    // when it pops one.
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // a non-nil result of the next init part is an error and is returned
                if ($status <= 0) {
                    // A non-nil result must be an error. The checked cast rejects any other type
                    // rather than returning it.
                    returnVal = (ErrorValue) TypeChecker.checkCast(result$0, PredefinedTypes.TYPE_ERROR);
                    return returnVal;
                }
                // On the success path the cast confirms the result is nil.
                TypeChecker.checkCast(result$0, PredefinedTypes.TYPE_NULL);
            }
            returnVal = null;
            return returnVal;
        }
        // Reached only after a frame was pushed. returnVal is whatever it held then, which is nil
        // on a fresh call.
        return returnVal;
    }
}
