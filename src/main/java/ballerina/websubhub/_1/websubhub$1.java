/*
 * Runs the websubhub module's initialisation on one Strand as a chain of ten steps, 00620 through
 * 00629. Each step does its own work and then calls the next, and 00629 ends by calling init.init.
 * The first two steps register zero-argument FPValue default functions for fields of readonly
 * record types. The later steps create status objects, read-only response records and ErrorValue
 * constants, and every step stores what it builds in static fields of $_init. A nil result travels
 * back up as null, while each caller casts any other finished result to an error and returns it.
 * When the strand yields, every step on the call path pushes a frame onto strand.frames and raises
 * resumeIndex, innermost first, so a resumed call from the top pops frames outermost first and
 * walks back down to the step that blocked.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds no fields and no instances, only static init steps, so whatever they build lives in $_init
 * and whatever a resumed call needs lives on the Strand passed in. The steps call one another in
 * numeric order, each nested inside the call made by the one before, and they share that single
 * strand, its frame stack and its resumeIndex counter throughout.
 */
public class websubhub$1 {

    /**
     * Runs one init step of the websubhub module on a Strand. It registers default-value functions
     * for fifty fields of readonly record types, then calls init_00621 on the same strand. It
     * returns null when that call finishes with nil, and the call's error value when it returns
     * anything else. If the strand yields, it pushes a frame and returns early, so a later call
     * with the same strand resumes at state 1. On a first entry both a yield and a success return
     * null, so callers must check isYielded() to tell them apart.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620(Strand __strand) {
        // True only after 00621 returned without yielding and its result was null. It picks
        // between the null return and the error cast after the switch, and it is saved in the
        // frame so a resumed call keeps the answer it had.
        boolean $ret_nil$ = false;
        Object $error$ = null;
        Object $_ret__$ = null;
        ErrorValue $_ret__$_error$ = null;
        Object $ret__$ = null;
        // Selects the switch entry. A fresh call starts at 0 and runs the fifty registrations; 1
        // re-enters at the call to 00621. The method writes 1 before that call and saves it on a
        // yield, so a resumed call skips case 0 and does not register the defaults a second time.
        int __state__ = 0;
        boolean $loop$ = true;
        // These stay null unless 00621 yields; they are then copied into the frame next to the
        // state so the frame records where and how the strand stopped.
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Both branches below assign it. A fresh call takes the next counter value and a resumed
        // call takes the number saved in its frame, so one logical call keeps a single invocation
        // number across any number of yields.
        int $functionInvocation;
        // resume from a frame saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            // The count drops before the pop, so by the time this call reaches 00621 the counter
            // already tells that step whether a frame of its own is waiting below; at zero the
            // next step starts fresh instead of popping.
            __strand.resumeIndex--;
            // Pops the top frame and casts it to this step's frame class. This depends on the push
            // order described above: the frame of the outermost yielded step sits on top, so the
            // caller's frame must come off before the callee looks at the stack.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 __frame = (
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620) __strand.frames.pop();
            $ret__$ = __frame._0;
            $ret_nil$ = __frame._54;
            $error$ = __frame._51;
            $_ret__$ = __frame._52;
            $_ret__$_error$ = __frame._58;
            // For a frame pushed by this method the restored state is 1, the only value the method
            // itself assigns before a yield can happen.
            __state__ = __frame.state;
            $functionInvocation = __frame.functionInvocation;
        } else {
            // A fresh call takes the strand's current counter value and advances it, so each
            // nested step called afterwards on this strand gets a higher invocation number than
            // its caller.
            $functionInvocation = __strand.functionInvocation++;
        }
        // The cancel check runs after any frame has been popped and before any work, so a
        // cancelled strand throws from a fresh call and from a resumed call alike, and no default
        // function is registered on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: $loop$ is cleared at the top and never set back to true, so the
        // continue after saving a frame just leaves the loop and reaches the final return below.
        while ($loop$) {
            $loop$ = false;
            // returnNil encloses the switch and the result check; leaving it with break returnNil
            // skips the check and goes straight to the null return after the block.
            returnNil: {
                // Cases fall through: case 0 ends without a break, so a fresh call runs all the
                // registrations and then the call in case 1 in a single pass of the loop.
                switch (__state__) {
                    case 0:
                        {
                            // Wraps a static method of $_generated9websubhub$1 in an FPValue whose
                            // BFunctionType has no parameters and an int return type, named after
                            // the record type and field. The following annotation call receives
                            // the same FPValue and the same name string, so both have to stay in
                            // step if a field is renamed.
                            FPValue $lambda0$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda0$,
                                                                          new BFunctionType($_module_constants.$module2,
                                                                                            new Parameter[0], null,
                                                                                            PredefinedTypes.TYPE_INT,
                                                                                            32L,
                                                                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"),
                                                                          null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda0$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"
                            );
                            // The FPValue is kept in a $_init field first and the record default
                            // is then read back from that field, so the field and the readonly
                            // ResponseLimitConfigs record type end up holding the same function
                            // object.
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = $lambda0$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxHeaderSize",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
                                    );
                            // Second field of the same readonly ResponseLimitConfigs record type.
                            // setDefaultValue takes the field name as its first argument, so each
                            // of the three int fields of this record gets its own default function
                            // on the one BRecordType.
                            FPValue $lambda1$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda1$,
                                                                          new BFunctionType($_module_constants.$module2,
                                                                                            new Parameter[0], null,
                                                                                            PredefinedTypes.TYPE_INT,
                                                                                            32L,
                                                                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
                                                                          null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda1$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"
                            );
                            // The store must come before the setDefaultValue call on the next
                            // line, because that call reads the $_init field; with the two
                            // swapped, the record would get whatever the field held before, null
                            // on a first run.
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = $lambda1$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxStatusLineLength",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
                                    );
                            // Third and last ResponseLimitConfigs field; the blocks after it move
                            // on to the readonly RetryConfig record type.
                            FPValue $lambda2$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda2$,
                                                                          new BFunctionType($_module_constants.$module2,
                                                                                            new Parameter[0], null,
                                                                                            PredefinedTypes.TYPE_INT,
                                                                                            32L,
                                                                                            "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
                                                                          null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda2$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = $lambda2$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxEntityBodySize",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
                                    );
                            // RetryConfig gets five defaults here. This one returns TYPE_DECIMAL
                            // instead of int, so the return type inside the BFunctionType differs
                            // from the block above while the wrapping, annotation and registration
                            // steps stay the same.
                            FPValue $lambda3$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda3$,
                                                                              new BFunctionType($_module_constants.$module2,
                                                                                                new Parameter[0], null,
                                                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                                                32L,
                                                                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"),
                                                                              null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda3$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = $lambda3$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("maxWaitInterval",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval
                                    );
                            // Another decimal default of RetryConfig, registered under the field
                            // name interval on the same BRecordType as maxWaitInterval.
                            FPValue $lambda4$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda4$,
                                                                            new BFunctionType($_module_constants.$module2,
                                                                                              new Parameter[0], null,
                                                                                              PredefinedTypes.TYPE_DECIMAL,
                                                                                              32L,
                                                                                              "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"),
                                                                            null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda4$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = $lambda4$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("interval",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval
                                    );
                            // count returns TYPE_INT; apart from names, the return type given to
                            // the BFunctionType is the only part that changes between these
                            // blocks.
                            FPValue $lambda5$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda5$,
                                                                          new BFunctionType($_module_constants.$module2,
                                                                                            new Parameter[0], null,
                                                                                            PredefinedTypes.TYPE_INT,
                                                                                            32L,
                                                                                            "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"),
                                                                          null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda5$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = $lambda5$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("count",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count
                                    );
                            // backOffFactor is the only default in this method whose function type
                            // returns TYPE_FLOAT.
                            FPValue $lambda6$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda6$,
                                                                            new BFunctionType($_module_constants.$module2,
                                                                                              new Parameter[0], null,
                                                                                              PredefinedTypes.TYPE_FLOAT,
                                                                                              32L,
                                                                                              "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"),
                                                                            null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda6$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = $lambda6$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("backOffFactor",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
                                    );
                            // statusCodes returns $arrayType5 from the module's array type
                            // constants rather than a predefined type; it is the last of the five
                            // RetryConfig defaults.
                            FPValue $lambda7$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda7$,
                                                                            new BFunctionType($_module_constants.$module2,
                                                                                              new Parameter[0], null,
                                                                                              $_array_type_constants.$arrayType5,
                                                                                              32L,
                                                                                              "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"),
                                                                            null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda7$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = $lambda7$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("statusCodes",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
                                    );
                            // Starts the readonly OAuth2JwtBearerGrantConfig record type from the
                            // http module. Its four defaults here are clockSkew, clientConfig,
                            // credentialBearer and defaultTokenExpTime, and the same group of
                            // four, with the same return types, repeats for three more http grant
                            // configs and three oauth2 grant configs further down.
                            FPValue $lambda8$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda8$,
                                                                            new BFunctionType($_module_constants.$module2,
                                                                                              new Parameter[0], null,
                                                                                              PredefinedTypes.TYPE_DECIMAL,
                                                                                              32L,
                                                                                              "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
                                                                            null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda8$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = $lambda8$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference from the
                            // oauth2 constants class imported at the top, even though the record
                            // type belongs to the http module; all eight clientConfig defaults in
                            // this method use that one type reference.
                            FPValue $lambda9$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda9$,
                                                                            new BFunctionType($_module_constants.$module2,
                                                                                              new Parameter[0], null,
                                                                                              $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                              32L,
                                                                                              "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
                                                                            null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda9$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = $lambda9$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18; the same union is the return
                            // type of all eight credentialBearer defaults registered in this
                            // method, across both the http and the oauth2 record types.
                            FPValue $lambda10$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda10$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda10$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = $lambda10$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime closes the JwtBearer group; like clockSkew it is
                            // typed TYPE_DECIMAL, and all seven defaultTokenExpTime defaults here
                            // share that type.
                            FPValue $lambda11$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda11$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda11$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda11$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // OAuth2RefreshTokenGrantConfig repeats the four-field group in the
                            // same order and with the same return types; only the record type, the
                            // $_init field and the method reference change.
                            FPValue $lambda12$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda12$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda12$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = $lambda12$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda13$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda13$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda13$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = $lambda13$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda14$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda14$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda14$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $lambda14$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda15$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda15$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda15$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda15$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // OAuth2PasswordGrantConfig, the third http grant config, again with
                            // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime in
                            // that order.
                            FPValue $lambda16$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda16$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda16$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = $lambda16$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda17$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda17$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda17$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = $lambda17$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda18$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda18$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda18$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = $lambda18$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda19$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda19$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda19$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // OAuth2ClientCredentialsGrantConfig is the last http grant config;
                            // after its four blocks the registrations switch to record types from
                            // the oauth2 module.
                            FPValue $lambda20$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda20$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda20$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $lambda20$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda21$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda21$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda21$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $lambda21$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda22$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda22$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda22$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $lambda22$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda23$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda23$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda23$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // First oauth2-module record type. ClientConfiguration & readonly gets
                            // one default here, httpVersion, whose return type $unionType19 is
                            // used by no other default in this method.
                            FPValue $lambda24$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda24$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType19,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda24$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $lambda24$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion
                                    );
                            // SecureSocket's disable default is the only one in this method typed
                            // TYPE_BOOLEAN.
                            FPValue $lambda25$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda25$,
                                                                              new BFunctionType($_module_constants.$module2,
                                                                                                new Parameter[0], null,
                                                                                                PredefinedTypes.TYPE_BOOLEAN,
                                                                                                32L,
                                                                                                "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"),
                                                                              null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda25$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = $lambda25$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable
                                    );
                            // The oauth2 RefreshTokenGrantConfig is the first of three oauth2
                            // grant configs that carry the same four defaults as the http grant
                            // configs above.
                            FPValue $lambda26$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda26$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda26$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = $lambda26$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda27$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda27$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda27$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = $lambda27$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda28$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda28$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda28$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $lambda28$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda29$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda29$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda29$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda29$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // The oauth2 PasswordGrantConfig, again the four-field group with
                            // decimal clockSkew and defaultTokenExpTime.
                            FPValue $lambda30$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda30$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda30$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = $lambda30$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda31$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda31$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda31$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = $lambda31$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda32$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda32$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda32$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = $lambda32$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda33$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda33$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda33$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda33$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // RefreshConfig gets only two defaults here, clientConfig and
                            // credentialBearer; unlike the grant configs it has no clockSkew or
                            // defaultTokenExpTime block.
                            FPValue $lambda34$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda34$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda34$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = $lambda34$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda35$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda35$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda35$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = $lambda35$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer
                                    );
                            // The oauth2 ClientCredentialsGrantConfig is the last of the
                            // four-field groups in this method.
                            FPValue $lambda36$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda36$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda36$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $lambda36$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                                    );
                            FPValue $lambda37$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda37$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda37$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $lambda37$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                                    );
                            FPValue $lambda38$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda38$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               $_union_type_constants.$unionType18,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda38$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $lambda38$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                                    );
                            FPValue $lambda39$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda39$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda39$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                            );
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda39$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // JwtIssuerConfig gets a single default, expTime, typed decimal; its
                            // setDefaultValue call is written on one line but does the same
                            // registration as the others.
                            FPValue $lambda40$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda40$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda40$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = $lambda40$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_)
                                    .setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                            // The return type comes from the jwt module's constants class by its
                            // full name, because the simple name $_typeref_type_constants is
                            // already bound by the oauth2 import at the top of the file.
                            FPValue $lambda41$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda41$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                                                                               32L,
                                                                                               "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda41$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"
                            );
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = $lambda41$;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                                     $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm
                                    );
                            // PoolConfiguration takes the last eight defaults of this method, five
                            // typed decimal and three typed int, all registered on one
                            // BRecordType.
                            FPValue $lambda42$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda42$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda42$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = $lambda42$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("waitTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                                    );
                            // maxIdleConnections is the first of the three int-typed
                            // PoolConfiguration defaults; the two blocks after it are the other
                            // two.
                            FPValue $lambda43$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda43$,
                                                                           new BFunctionType($_module_constants.$module2,
                                                                                             new Parameter[0], null,
                                                                                             PredefinedTypes.TYPE_INT,
                                                                                             32L,
                                                                                             "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"),
                                                                           null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda43$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = $lambda43$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxIdleConnections",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections
                                    );
                            FPValue $lambda44$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda44$,
                                                                           new BFunctionType($_module_constants.$module2,
                                                                                             new Parameter[0], null,
                                                                                             PredefinedTypes.TYPE_INT,
                                                                                             32L,
                                                                                             "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"),
                                                                           null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda44$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = $lambda44$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection
                                    );
                            FPValue $lambda45$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda45$,
                                                                           new BFunctionType($_module_constants.$module2,
                                                                                             new Parameter[0], null,
                                                                                             PredefinedTypes.TYPE_INT,
                                                                                             32L,
                                                                                             "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"),
                                                                           null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda45$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = $lambda45$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveConnections",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections
                                    );
                            FPValue $lambda46$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda46$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda46$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = $lambda46$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction
                                    );
                            FPValue $lambda47$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda47$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda47$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = $lambda47$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns
                                    );
                            FPValue $lambda48$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda48$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda48$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = $lambda48$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState
                                    );
                            // Fiftieth and last default of this step. The block closes with no
                            // break, so a fresh call falls straight into case 1.
                            FPValue $lambda49$ = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda49$,
                                                                             new BFunctionType($_module_constants.$module2,
                                                                                               new Parameter[0], null,
                                                                                               PredefinedTypes.TYPE_DECIMAL,
                                                                                               32L,
                                                                                               "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"),
                                                                             null, false);
                            // process annotations of the fp
                            AnnotationUtils.processFPValueAnnotations($lambda49$,
                                                                      $_init.$annotation_data,
                                                                      "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"
                            );
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = $lambda49$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minEvictableIdleTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime
                                    );
                        }
                    case 1:
                        // Writing 1 before the call matters: if 00621 yields, the frame saved
                        // below records 1, and the resumed call starts here instead of repeating
                        // case 0.
                        __state__ = 1;
                        // Calls the next step on the same strand. When it finishes, the result is
                        // null for success or an error value; when it yields, the returned value
                        // is not a finished result, which is why isYielded is checked before it is
                        // read.
                        $_ret__$ = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621(__strand);
                        if (!__strand.isYielded()) {
                            // Records whether the finished call returned nil; the check after the
                            // switch relies on this flag.
                            $ret_nil$ = $_ret__$ == null;
                            // Leaves only the switch, not returnNil, so the nil-or-error check
                            // after the switch runs.
                            break;
                        }
                        // Reached only when 00621 yielded. The location string and the BLOCKED
                        // status are kept for the frame, and the missing break lets control fall
                        // into default, which saves it.
                        $yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00620";
                        $yieldStatus = "BLOCKED";
                    // default saves a frame. Apart from the fall-through from case 1, it also
                    // handles any restored state outside 0 to 6.
                    default:
                        {
                            // save the state so the function can resume after the yield
                            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 __frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620();
                            // Each local that a resumed call reads is copied into the frame,
                            // including $_ret__$, which on a yield holds what 00621 returned while
                            // it was yielding.
                            __frame._0 = $ret__$;
                            __frame._54 = $ret_nil$;
                            __frame._51 = $error$;
                            __frame._52 = $_ret__$;
                            __frame._58 = $_ret__$_error$;
                            // On the path from case 1 this is 1, so the resumed call reruns the
                            // call to 00621 and not the registrations.
                            __frame.state = __state__;
                            __frame.functionInvocation = $functionInvocation;
                            __frame.yieldLocation = $yieldLocation;
                            __frame.yieldStatus = $yieldStatus;
                            // Pushing and then raising resumeIndex keep the count equal to the
                            // frames waiting. 00621 has already pushed its own frame, so this one
                            // lands on top of it and is the first one popped on resume.
                            __strand.frames.push(__frame);
                            __strand.resumeIndex++;
                            // continue re-tests $loop$, which is false, so the method leaves the
                            // loop and returns $ret__$, which is null on a first entry, with the
                            // strand still marked as yielded.
                            continue;
                        }
                    // State 2 goes straight to the result check with the restored $ret_nil$ and
                    // $_ret__$.
                    case 2:
                        break;
                    // State 3 skips the check and ends in the null return.
                    case 3:
                        break returnNil;
                    // States 4, 5 and 6 return the restored $ret__$ at once without running
                    // anything.
                    case 4:
                        return $ret__$;
                    case 5:
                        return $ret__$;
                    case 6:
                        return $ret__$;
                }
                // A finished non-nil result is passed to checkCast against the error type, so a
                // value of any other type makes checkCast fail instead of being returned to the
                // caller.
                if (!$ret_nil$) {
                    $ret__$ = (ErrorValue) TypeChecker.checkCast($_ret__$, PredefinedTypes.TYPE_ERROR);
                    return $ret__$;
                }
                // On the nil path the cast to the nil type checks the null result before the
                // method returns null.
                TypeChecker.checkCast($_ret__$, PredefinedTypes.TYPE_NULL);
            }
            // Both the nil path and break returnNil end here with a null return.
            $ret__$ = null;
            return $ret__$;
        }
        // Reached only through the continue that follows a frame save, that is, after a yield.
        return $ret__$;
    }


    /**
     * Second init step. It registers nine more record-field default functions and three further
     * FPValues in $_init, then builds five ErrorValue constants, each carrying a read-only
     * CommonResponse record as its detail, and finally calls 00622. States 1 to 5 each hold one
     * cloneReadOnly call, a call that can yield, so a resumed call repeats only the clone that
     * blocked and the steps after it.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621(Strand $ballerina_strand) {
        // tmpval$0 is the route by which each record's body entry gets its null value; it is saved
        // in the frame with the others.
        Object tmpval$0 = null;
        BString message$0 = null;
        ErrorValue cause$0 = null;
        Object detail$0 = null;
        TypedescValue typedesc$0 = null;
        Object record$0 = null;
        // The four key$ locals and message$0 are reused in rotation. Besides naming map keys, one
        // of them carries the message of the next error across a possible yield, which works
        // because every one of them is saved in the frame.
        BString key$0 = null;
        Object value$5 = null;
        // value$6 holds the long for the $bString2 entry and value$5 its boxed copy, the one that
        // goes into the map entry.
        long value$6 = 0L;
        BString key$1 = null;
        Object value$9 = null;
        BString key$2 = null;
        Object value$10 = null;
        BString key$3 = null;
        Object value$12 = null;
        Object clone$0 = null;
        // 1 when 00622 finished with nil and 0 otherwise; the frame stores it as a boolean.
        int $status = 0;
        Object tmpval$1 = null;
        Object result$0 = null;
        ErrorValue panicVal$0 = null;
        Object returnVal = null;
        // The case to re-enter; this method writes 1 to 6 just before each step that can yield.
        int state = 0;
        int running = 1;
        String $location = null;
        String $yieldStatus = null;
        int invocation;
        // A count of zero or below means no frame is waiting for this step, so this is a fresh
        // call.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // The popped frame belongs to this step because 00620, which called it, has already
            // taken its own frame off the top.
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
            // The frame keeps $status as a boolean; it is turned back into 1 or 0 here.
            $status = $currentframe._111 ? 1 : 0;
            tmpval$1 = $currentframe._108;
            result$0 = $currentframe._109;
            panicVal$0 = $currentframe._115;
            state = $currentframe.state;
            invocation = $currentframe.functionInvocation;
        }
        // Checked after the restore, as in 00620, so no record or error is built on a cancelled
        // strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. running is cleared at once and never set again, so the continue after
        // saving a frame ends the loop and falls to the final return.
        while (running != 0) {
            running = 0;
            // returnNil and checkResult are nested: break checkResult runs the result check, break
            // returnNil skips it, and a plain break out of the switch reaches the frame save.
            returnNil:
            {
                checkResult:
                {
                    switch (state) {
                        case 0:
                        {
                            // Same registration pattern as 00620 in compact form. The readonly
                            // ClientHttp2Settings record type gets a boolean default for
                            // http2PriorKnowledge here and an int default in the next block.
                            FPValue $lambdaFunc$0 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda50$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$0, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                            // Stored first and then read back by setDefaultValue on the next line,
                            // as in 00620, so the record type and the $_init field share one
                            // FPValue.
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = $lambdaFunc$0;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                            FPValue $lambdaFunc$1 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda51$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$1, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = $lambdaFunc$1;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                            // The chunking and keepAlive return types come from the http module's
                            // constants class, written in full because the simple class name is
                            // imported from the oauth2 package.
                            FPValue $lambdaFunc$2 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda52$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$2, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = $lambdaFunc$2;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                            FPValue $lambdaFunc$3 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda53$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$3, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = $lambdaFunc$3;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                            // proxy on ClientHttp1Settings returns $unionType17; it is the third
                            // and last default registered on that record type.
                            FPValue $lambdaFunc$4 = new FPValue($_generated9websubhub$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda54$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$4, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                            $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = $lambdaFunc$4;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                            // ProxyConfig gets four defaults: userName, host and password typed
                            // string, and port typed int.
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
                            // The last three FPValues are stored in $_init fields but not passed
                            // to setDefaultValue, so this method registers them with no record
                            // type; annotations are still processed for each of them.
                            FPValue $lambdaFunc$9 = new FPValue($_generated9websubhub$1::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda59$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$PublisherClient_PublisherClient_publishUpdate_contentType"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$9, $_init.$annotation_data, "$PublisherClient_PublisherClient_publishUpdate_contentType");
                            $_init.$PublisherClient_PublisherClient_publishUpdate_contentType = $lambdaFunc$9;
                            FPValue $lambdaFunc$10 = new FPValue($_generated9websubhub$1::$Listener_Listener_attach_name$lambda60$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "$Listener_Listener_attach_name"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$10, $_init.$annotation_data, "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $lambdaFunc$10;
                            // Same $unionType0 return type as the publishUpdate contentType
                            // FPValue above.
                            FPValue $lambdaFunc$11 = new FPValue($_generated9websubhub$1::$updateHubResponse_reason$lambda61$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$updateHubResponse_reason"), null, false);
                            AnnotationUtils.processFPValueAnnotations($lambdaFunc$11, $_init.$annotation_data, "$updateHubResponse_reason");
                            $_init.$updateHubResponse_reason = $lambdaFunc$11;
                            // The first error is prepared from here: message$0 is its message and
                            // the record built below becomes its detail.
                            message$0 = $_string_constants_0.$bString141;
                            detail$0 = null;
                            // Casting a null Object to ErrorValue succeeds in Java, so cause$0 is
                            // a null cause for UPDATE_MESSAGE_ERROR.
                            cause$0 = (ErrorValue) detail$0;
                            // Every record in this method is instantiated from the same
                            // CommonResponse typedesc held in $_init.
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$0 = $_string_constants_0.$bString2;
                            // The $bString2 key, the one 00625 pairs with a statusCode default,
                            // gets 200 here; the long is boxed when it is assigned to value$5.
                            value$6 = 200L;
                            value$5 = value$6;
                            // The three other keys get null values in every record this method
                            // builds.
                            key$1 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$2 = $_string_constants_0.$bString42;
                            value$10 = null;
                            key$3 = $_string_constants_0.$bString43;
                            tmpval$0 = null;
                            value$12 = tmpval$0;
                            // Entry order is $bString2, $bString38, $bString42, $bString43 in
                            // every record here, even though the locals holding those keys change
                            // from block to block.
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$0 = new MappingInitialValueEntry.KeyValueEntry(key$0, value$5);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$1 = new MappingInitialValueEntry.KeyValueEntry(key$1, value$9);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$2 = new MappingInitialValueEntry.KeyValueEntry(key$2, value$10);
                            MappingInitialValueEntry.KeyValueEntry $init$$0$0$3 = new MappingInitialValueEntry.KeyValueEntry(key$3, value$12);
                            BMapInitialValueEntry[] $init$$0$0 = new BMapInitialValueEntry[4];
                            $init$$0$0[0] = $init$$0$0$0;
                            $init$$0$0[1] = $init$$0$0$1;
                            $init$$0$0[2] = $init$$0$0$2;
                            $init$$0$0[3] = $init$$0$0$3;
                            // The record is not read-only yet; case 1 makes the read-only clone
                            // that the error carries.
                            record$0 = typedesc$0.instantiate($ballerina_strand, $init$$0$0);
                        }
                        case 1:
                        {
                            // Written before the clone so that a yield in cloneReadOnly resumes
                            // here with record$0 and message$0 restored from the frame.
                            state = 1;
                            // cloneReadOnly may yield; on a resumed call it runs again on the
                            // restored record.
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:315)";
                                $yieldStatus = "BLOCKED";
                                // This break leaves only the switch, skipping the error creation,
                                // and reaches the frame save.
                                break;
                            }
                            // The error gets message$0, that is $bString141, a null cause, and the
                            // read-only clone as its detail.
                            $_init.UPDATE_MESSAGE_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UpdateMessageError, message$0, cause$0, clone$0);
                            // Rotation worked trace: key$0 now holds $bString142, the message
                            // TOPIC_REGISTRATION_ERROR takes in case 2, while key$1, key$2, key$3
                            // and message$0 take the four map keys. Keeping the message in a
                            // frame-saved local lets it survive a yield inside case 2.
                            key$0 = $_string_constants_0.$bString142;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$1 = $_string_constants_0.$bString2;
                            // The second record also carries 200 under $bString2.
                            value$6 = 200L;
                            value$5 = value$6;
                            key$2 = $_string_constants_0.$bString38;
                            value$9 = null;
                            key$3 = $_string_constants_0.$bString42;
                            value$10 = null;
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
                            // record$0 is overwritten only after the previous error exists, so a
                            // yield in case 1 still resumes with the first record.
                            record$0 = typedesc$0.instantiate($ballerina_strand, $init$$2$0);
                        }
                        case 2:
                        {
                            // Written before the clone so a yield here resumes at state 2 with
                            // this second record restored.
                            state = 2;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:301)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // key$0 still holds $bString142 from the rotation above, so that
                            // becomes this error's message.
                            $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationError, key$0, cause$0, clone$0);
                            // key$1 now holds $bString143, the message case 3 will use.
                            key$1 = $_string_constants_0.$bString143;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$2 = $_string_constants_0.$bString2;
                            // 200 once more for the third record, the detail of
                            // TOPIC_DEREGISTRATION_ERROR.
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
                            record$0 = typedesc$0.instantiate($ballerina_strand, $init$$1$0);
                        }
                        case 3:
                        {
                            // State 3 clones the third record; a yield here keeps key$1 with its
                            // message in the frame.
                            state = 3;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:308)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // TOPIC_DEREGISTRATION_ERROR gets message $bString143 through key$1.
                            $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationError, key$1, cause$0, clone$0);
                            // key$2 takes $bString144 for case 4, and the record built next
                            // carries 500 instead of 200.
                            key$2 = $_string_constants_0.$bString144;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            key$3 = $_string_constants_0.$bString2;
                            // 500 from here on for the last two records.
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
                            record$0 = typedesc$0.instantiate($ballerina_strand, $init$$4$0);
                        }
                        case 4:
                        {
                            // State 4 clones the 500 record built just above.
                            state = 4;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:326)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // INTERNAL_SUBSCRIPTION_ERROR gets message $bString144 through key$2,
                            // with a read-only record carrying 500 as detail.
                            $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalSubscriptionError, key$2, cause$0, clone$0);
                            // key$3 takes $bString145, the message of the fifth and last error.
                            key$3 = $_string_constants_0.$bString145;
                            detail$0 = null;
                            cause$0 = (ErrorValue) detail$0;
                            typedesc$0 = $_init.$typedesce$CommonResponse;
                            message$0 = $_string_constants_0.$bString2;
                            // 500 again, for the detail of INTERNAL_UNSUBSCRIPTION_ERROR.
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
                            record$0 = typedesc$0.instantiate($ballerina_strand, $init$$5$0);
                        }
                        case 5:
                            // Case 5 has no braces but works like the cases above: clone, check
                            // for a yield, then build the error.
                            state = 5;
                            clone$0 = value.cloneReadOnly($ballerina_strand, record$0);
                            if ($ballerina_strand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621(commons.bal:341)";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                            // Last error of this step; no further record is built, so record$0
                            // keeps this record while the chain continues.
                            $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$InternalUnsubscriptionError, key$3, cause$0, clone$0);
                        case 6:
                            // 6 is written before the call so a yield inside 00622 resumes here,
                            // past all five errors.
                            state = 6;
                            result$0 = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622($ballerina_strand);
                            if (!$ballerina_strand.isYielded()) {
                                // 1 for a nil result, 0 for anything else; the check after
                                // checkResult reads it.
                                $status = result$0 == null ? 1 : 0;
                                break checkResult;
                            }
                            // Reached when 00622 yielded; its own frame is already on the stack.
                            $location = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621";
                            $yieldStatus = "BLOCKED";
                            // Leaves the switch for the frame save.
                            break;
                        // State 7 runs the result check with restored values; state 8 skips it.
                        case 7:
                            break checkResult;
                        case 8:
                            break returnNil;
                        // States 9 to 11 return the saved value at once.
                        case 9:
                            return returnVal;
                        case 10:
                            return returnVal;
                        case 11:
                            return returnVal;
                        // Any other state falls out of the switch into the frame save.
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
                    // The record slot is typed MapValue, so the Object local is cast before it is
                    // stored.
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
                    // clone$0 is cast the same way; a null clone, as after a yield in case 1,
                    // casts without error.
                    $currentframe._31 = (MapValue) clone$0;
                    $currentframe._111 = $status != 0;
                    $currentframe._108 = tmpval$1;
                    $currentframe._109 = result$0;
                    $currentframe._115 = panicVal$0;
                    // Saving state is what lets a resumed call go straight to the case that
                    // yielded.
                    $currentframe.state = state;
                    $currentframe.functionInvocation = invocation;
                    $currentframe.yieldLocation = $location;
                    $currentframe.yieldStatus = $yieldStatus;
                    // Lands above any frame 00622 pushed and below the one 00620 pushes next.
                    $ballerina_strand.frames.push($currentframe);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // a non-nil result of the next init part is an error and is returned
                if ($status <= 0) {
                    returnVal = (ErrorValue) TypeChecker.checkCast(result$0, PredefinedTypes.TYPE_ERROR);
                    return returnVal;
                }
                // A nil result passes this check and leaves checkResult's enclosing block for the
                // null return.
                TypeChecker.checkCast(result$0, PredefinedTypes.TYPE_NULL);
            }
            returnVal = null;
            return returnVal;
        }
        // Only the yield path arrives here; returnVal is still null unless a frame restored
        // another value.
        return returnVal;
    }

  // Each method is one step of a suspendable init chain: it creates a status object, runs its
  // initializer, stores it, and then calls the next step. When the strand yields, the locals are
  // saved into a frame and restored from it when the step is resumed.
  public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622(Strand __strand) {
    // 1 only when 00623 finished with nil; the frame keeps it as a boolean.
    int isNil = 0;
    // Created once in case 0 and saved, so a resumed $init$ call runs on the same object.
    BObject statusObject = null;
    // Holds what $init$ returned; it is saved in the frame along with the other locals.
    Object initResult = null;
    Object spare = null;
    Object nextResult = null;
    ErrorValue errorValue = null;
    Object returnValue = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A fresh call takes a new invocation number; a resumed one restores it below.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      // Pops this step's frame; 00621 has already popped the one above it.
      $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622) __strand.frames.pop();
      returnValue = frame._0;
      isNil = frame._10 ? 1 : 0;
      statusObject = frame._1;
      initResult = frame._3;
      spare = frame._7;
      nextResult = frame._8;
      errorValue = frame._14;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // A cancelled strand throws before any object is created or called.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // Runs once; the continue after a frame save ends the loop.
    while (running != 0) {
      running = 0;
      // break checkResult reaches the nil-or-error check, break afterCheck skips it and returns
      // null.
      afterCheck: {
        checkResult: {
          switch (state) {
            case 0: {
              // Creates the status object with the $type$StatusOK type kept in $_init; it is not
              // published yet.
              statusObject = new $value$StatusOK($_init.$type$StatusOK);
            }
            case 1:
              // 1 is written before $init$ so a yield there resumes at the same call without
              // creating another object.
              state = 1;
              // Invokes the object's $init$ method by name with no arguments; that call can yield.
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00622(commons.bal:106)";
                yieldStatus = "BLOCKED";
                // Breaking here skips the store, so STATUS_OK_OBJ is set only after $init$ has
                // finished.
                break;
              }
              // Published in $_init only once initialisation ran to its end.
              $_init.STATUS_OK_OBJ = statusObject;
            case 2:
              // 2 is written before calling 00623 so a resumed call skips the object work.
              state = 2;
              nextResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623(__strand);
              if (!__strand.isYielded()) {
                // 1 for nil, 0 otherwise; the check after checkResult reads it.
                isNil = nextResult == null ? 1 : 0;
                break checkResult;
              }
              // Reached when 00623 yielded; control goes on to the frame save.
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00622";
              yieldStatus = "BLOCKED";
              break;
            // 3 goes to the check, 4 skips it, 5 to 7 return the saved value.
            case 3:
              break checkResult;
            case 4:
              break afterCheck;
            case 5: {
              return returnValue;
            }
            case 6: {
              return returnValue;
            }
            case 7: {
              return returnValue;
            }
            // Unknown states save a frame.
            default:
              break;
          }
          // The strand yielded: save the locals so the step can be resumed later.
          $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622();
          // Saves every local, including the status object, so the resumed call can finish its
          // work.
          frame._0 = returnValue;
          frame._10 = isNil != 0;
          frame._1 = statusObject;
          frame._3 = initResult;
          frame._7 = spare;
          frame._8 = nextResult;
          frame._14 = errorValue;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          // 00623's frame, if that step yielded, is already below this one.
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        // Not nil means 00623 returned an error, which is cast and passed up to 00621.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          return returnValue;
        }
        // A nil result is checked against the nil type before the null return.
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      returnValue = null;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Third status-object step: the same flow as 00622, but it builds a
   * $value$StatusTemporaryRedirect, publishes it as STATUS_TEMPORARY_REDIRECT once its $init$ has
   * finished, and then calls 00624 and passes back an error result.
   */
  public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623(Strand __strand) {
    int isNil = 0;
    BObject statusObject = null;
    Object initResult = null;
    Object spare = null;
    Object nextResult = null;
    ErrorValue errorValue = null;
    Object returnValue = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      // A fresh call takes a new invocation number from the strand counter.
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      // Pops this step's frame; 00622 has already popped its own.
      $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623) __strand.frames.pop();
      returnValue = frame._0;
      isNil = frame._10 ? 1 : 0;
      statusObject = frame._1;
      initResult = frame._3;
      spare = frame._7;
      nextResult = frame._8;
      errorValue = frame._14;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      afterCheck: {
        checkResult: {
          switch (state) {
            case 0: {
              // Created in case 0 only, so a resume at state 1 reuses the saved object.
              statusObject = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
            }
            case 1:
              state = 1;
              // Runs $init$ by name; it can yield, and then the state stays 1.
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00623(commons.bal:108)";
                yieldStatus = "BLOCKED";
                break;
              }
              // Stored only after $init$ finished without yielding.
              $_init.STATUS_TEMPORARY_REDIRECT = statusObject;
            case 2:
              state = 2;
              // 2 is written first so a yield inside 00624 resumes at this call.
              nextResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624(__strand);
              if (!__strand.isYielded()) {
                isNil = nextResult == null ? 1 : 0;
                break checkResult;
              }
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00623";
              yieldStatus = "BLOCKED";
              break;
            case 3:
              break checkResult;
            case 4:
              break afterCheck;
            case 5: {
              return returnValue;
            }
            case 6: {
              return returnValue;
            }
            case 7: {
              return returnValue;
            }
            default:
              break;
          }
          // The strand yielded: save the locals so the step can be resumed later.
          $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623();
          frame._0 = returnValue;
          frame._10 = isNil != 0;
          frame._1 = statusObject;
          frame._3 = initResult;
          frame._7 = spare;
          frame._8 = nextResult;
          frame._14 = errorValue;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        // A non-nil result from 00624 is cast to error and returned to 00622.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          return returnValue;
        }
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      returnValue = null;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Fourth status-object step, built like 00622 and 00623: it creates a
   * $value$StatusPermanentRedirect, runs its $init$, publishes it as STATUS_PERMANENT_REDIRECT and
   * then calls 00625, the first of the record-building steps.
   */
  public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624(Strand __strand) {
    int isNil = 0;
    BObject statusObject = null;
    Object initResult = null;
    Object spare = null;
    Object nextResult = null;
    ErrorValue errorValue = null;
    Object returnValue = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      // A fresh call takes a new invocation number; a resumed call restores it.
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      // Pops this step's frame after 00623 has popped its own.
      $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624) __strand.frames.pop();
      returnValue = frame._0;
      isNil = frame._10 ? 1 : 0;
      statusObject = frame._1;
      initResult = frame._3;
      spare = frame._7;
      nextResult = frame._8;
      errorValue = frame._14;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      afterCheck: {
        checkResult: {
          switch (state) {
            case 0: {
              // Created once; a resumed call reuses the object restored from the frame.
              statusObject = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
            }
            case 1:
              state = 1;
              // The $init$ call can yield; the resumed call repeats it on the same object.
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00624(commons.bal:110)";
                yieldStatus = "BLOCKED";
                break;
              }
              // Set only after $init$ returned without a yield.
              $_init.STATUS_PERMANENT_REDIRECT = statusObject;
            case 2:
              state = 2;
              // Calls the first record-building step; its result decides nil or error below.
              nextResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625(__strand);
              if (!__strand.isYielded()) {
                isNil = nextResult == null ? 1 : 0;
                break checkResult;
              }
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00624";
              yieldStatus = "BLOCKED";
              break;
            case 3:
              break checkResult;
            case 4:
              break afterCheck;
            case 5: {
              return returnValue;
            }
            case 6: {
              return returnValue;
            }
            case 7: {
              return returnValue;
            }
            default:
              break;
          }
          // The strand yielded: save the locals so the step can be resumed later.
          $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624();
          frame._0 = returnValue;
          frame._10 = isNil != 0;
          frame._1 = statusObject;
          frame._3 = initResult;
          frame._7 = spare;
          frame._8 = nextResult;
          frame._14 = errorValue;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        // A non-nil result of 00625 is cast to error and returned to 00623.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          return returnValue;
        }
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      returnValue = null;
      return returnValue;
    }
    return returnValue;
  }


    /**
     * Builds TOPIC_REGISTRATION_SUCCESS as a readonly TopicRegistrationSuccess record, then calls
     * 00626. The statusCode value comes from the record's own default function, while headers,
     * mediaType and body come from the CommonResponse defaults, and headers and body pass through
     * cloneReadOnly. Each default call and each clone can yield, so each one has its own state
     * from 1 to 6, and state 7 is the call to the next step.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625(Strand __strand) {
        // Describes the readonly intersection that the final record is instantiated from; it is
        // saved so a resume does not rebuild it.
        TypedescValue typedesc = null;
        BString statusCodeKey = null;
        // A primitive long, saved in its own frame slot and boxed only when placed in the entry.
        long statusCode = 0L;
        BString headersKey = null;
        Object headers = null;
        Object clonedValue = null;
        BString mediaTypeKey = null;
        Object mediaType = null;
        BString bodyKey = null;
        Object body = null;
        int isNil = 0;
        // Keep the values handed to cloneReadOnly, so a resume at state 3 or 6 reads the right
        // input from the frame.
        Object headersToClone = null;
        Object bodyToClone = null;
        Object frameSlot25 = null;
        // Holds what 00626 returned; checked after checkResult.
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
            // A fresh call takes the next invocation number from the strand.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame; 00624 has already popped its own.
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on entry and never set again, so the loop runs once. A yield exits
        // through the frame save with returnValue still null.
        while (running != 0) {
            running = 0;
            afterResult: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                // A two-member type list, the TopicRegistrationSuccess type
                                // reference and readonly, for the intersection type.
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicRegistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // Built in case 0 only; a resumed call restores the typedesc from
                                // the frame.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(new BIntersectionType("",
                                        $_module_constants.$module2, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                // $bString2 is the key later paired with the statusCode value in
                                // the first entry.
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            state = 1;
                            // getFunction().apply takes an Object[] whose only element is the
                            // strand, and anyToInt turns the returned value into a long.
                            statusCode = TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
                            // A yield in the default function ends this pass before headersKey is
                            // set; the resumed call calls the default function again from state 1.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headersKey = $_string_constants_0.$bString38;
                        case 2:
                            state = 2;
                            // headers comes from CommonResponse's default, not from a default of
                            // TopicRegistrationSuccess.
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
                            // The headers default result is made read-only before it goes into the
                            // record.
                            clonedValue = value.cloneReadOnly(__strand, headersToClone);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // headers now holds the read-only clone, while the value before
                            // cloning stays in headersToClone.
                            headers = clonedValue;
                            mediaTypeKey = $_string_constants_0.$bString42;
                        case 4:
                            state = 4;
                            // mediaType goes into the record as returned, with no cloneReadOnly
                            // step.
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
                            // body comes from the CommonResponse default and is cloned in state 6.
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
                                // clonedValue is reused for the body clone, so after this line it
                                // no longer holds the headers clone; headers already kept that
                                // one.
                                clonedValue = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = clonedValue;
                                // Four entries in fixed order, statusCode, headers, mediaType and
                                // body, each keyed by the key set along the way.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                // The long statusCode is autoboxed to a Long for the entry.
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                // Stored in $_init before the next step runs; the cast expects
                                // instantiate to return a MapValue.
                                $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 7:
                            // 7 is written before calling 00626 so a resume does not rebuild the
                            // record.
                            state = 7;
                            initResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for nil, 0 otherwise.
                                isNil = initResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625";
                            yieldStatus = "BLOCKED";
                            break;
                        // 8 goes to the check, 9 skips it, 10 to 12 return the saved value.
                        case 8:
                            break checkResult;
                        case 9:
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
                    // Saves all locals, including the keys and values already computed, so a
                    // resume can finish the record without redoing earlier states.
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
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result of 00626 is cast to error and returned to 00624.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    // Initialises TOPIC_DEREGISTRATION_SUCCESS, then runs the next init step.
    // Resumable state machine: on yield the locals are saved in a frame and the
    // function resumes at the saved state when called again.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626(Strand __strand) {
        // Follows the same states as 00625, using the TopicDeregistrationSuccess intersection and
        // its statusCode default together with the CommonResponse defaults for the other three
        // entries.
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
        // A boolean flag here, where 00625 uses an int; the frame slot is boolean in both.
        boolean nextInitReturnedNil = false;
        Object headersToClone = null;
        Object bodyToClone = null;
        Object reserved = null;
        Object nextInitResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        // Cleared at the top of the loop, so the body runs once.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame after 00625 has popped its own.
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // break checkNextInit reaches the nil-or-error check, break nextInitSucceeded skips
            // it.
            nextInitSucceeded: {
                checkNextInit: {
                    switch (state) {
                        case 0:
                            {
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$TopicDeregistrationSuccess;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc for TopicDeregistrationSuccess & readonly, built
                                // once in case 0.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_(new BIntersectionType("",
                                        $_module_constants.$module2, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_,
                                        6, true), new MapValue[0]);
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            state = 1;
                            // The statusCode value comes from TopicDeregistrationSuccess's own
                            // default function.
                            statusCode = TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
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
                            headersToClone = headers;
                        case 3:
                            state = 3;
                            // Headers from the CommonResponse default, made read-only before use.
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
                                // readOnlyClone is reused for the body, as clonedValue is in
                                // 00625.
                                readOnlyClone = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = readOnlyClone;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                // Published in $_init before the chain continues.
                                $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) typedesc.instantiate(__strand,
                                        entries);
                            }
                        case 7:
                            state = 7;
                            // 7 is written first so a yield inside 00627 resumes at this call.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627(__strand);
                            if (!__strand.isYielded()) {
                                // true only for a finished nil result.
                                nextInitReturnedNil = nextInitResult == null;
                                break checkNextInit;
                            }
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626";
                            yieldStatus = "BLOCKED";
                            break;
                        case 8:
                            break checkNextInit;
                        case 9:
                            break nextInitSucceeded;
                        // States 10, 11 and 12 share one return of the saved result.
                        case 10:
                        case 11:
                        case 12:
                            return result;
                        default:
                            break;
                    }
                    // Reached through any plain break out of the switch, that is, after a yield.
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
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil result of 00627 is cast to error and returned to 00625.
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

    // Initialises ACKNOWLEDGEMENT, then runs the next init step.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627(Strand __strand) {
        // Builds the readonly Acknowledgement record with the same four keys and CommonResponse
        // defaults as the two steps before; only its statusCode default is its own.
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
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame after 00626 has popped its own.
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
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$Acknowledgement;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc for Acknowledgement & readonly, built once in case
                                // 0.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(new BIntersectionType("",
                                        $_module_constants.$module2, types,
                                        $_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_, 6,
                                        true), new MapValue[0]);
                                statusCodeKey = $_string_constants_0.$bString2;
                            }
                        case 1:
                            state = 1;
                            // The statusCode entry comes from the Acknowledgement default
                            // function, converted with anyToInt.
                            statusCode = TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction()
                                    .apply(new Object[]{__strand}));
                            if (__strand.isYielded()) {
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
                            // The read-only clone of the headers default replaces the raw value in
                            // headers.
                            readOnlyClone = value.cloneReadOnly(__strand, headersToClone);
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
                                // The body is cloned into the same local that held the headers
                                // clone.
                                readOnlyClone = value.cloneReadOnly(__strand, bodyToClone);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                body = readOnlyClone;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusCodeKey, statusCode);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(mediaTypeKey, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, body);
                                // ACKNOWLEDGEMENT is set before the next step runs.
                                $_init.ACKNOWLEDGEMENT = (MapValue) typedesc.instantiate(__strand,
                                        entries);
                            }
                        case 7:
                            state = 7;
                            // 7 is written first so a yield inside 00628 resumes at this call.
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
                        // States 10 to 12 return the saved result.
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
                // A non-nil result of 00628 is cast to error and returned to 00626.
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

  // Generated initializer body that builds the subscription response values and errors,
  // and runs the resumable state machine for them.

    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628(Strand __strand) {
        // Carries the null body value for the response records built after SUBSCRIPTION_ACCEPTED.
        Object tempValue = null;
        TypedescValue typedesc = null;
        BString text1 = null;
        long status = 0L;
        BString text2 = null;
        Object headers = null;
        Object cloned = null;
        BString text3 = null;
        Object mediaType = null;
        BString text4 = null;
        Object body = null;
        // A null cause for both errors built in this step.
        ErrorValue cause = null;
        Object causeObj = null;
        // The CommonResponse record for the next error, kept apart from its read-only clone.
        Object responseValue = null;
        // The boxed status value placed in that record's first entry.
        Object statusObj = null;
        BString text5 = null;
        Object clonedResponse = null;
        Object headersSource = null;
        Object bodySource = null;
        Object pending = null;
        Object nextInitResult = null;
        ErrorValue unusedError = null;
        Object result = null;
        // 1 only when 00629 finished with nil.
        int isNull = 0;
        int state = 0;
        // Cleared at the top, so the loop body runs once.
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame after 00627 has popped its own.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628 frame = ($frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628) __strand.frames.pop();
            result = frame._0;
            tempValue = frame._temp__2;
            typedesc = frame._1;
            text1 = frame._3;
            status = frame._5;
            text2 = frame._6;
            headers = frame._11;
            cloned = frame._13;
            text3 = frame._14;
            mediaType = frame._16;
            text4 = frame._17;
            body = frame._22;
            cause = frame._27;
            causeObj = frame._28;
            responseValue = frame._30;
            statusObj = frame._32;
            text5 = frame._40;
            clonedResponse = frame._43;
            isNull = frame._66 ? 1 : 0;
            headersSource = frame._8;
            bodySource = frame._19;
            pending = frame._63;
            nextInitResult = frame._64;
            unusedError = frame._70;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            // break inner reaches the nil-or-error check, break outer skips it and returns null.
            outer: {
                    inner: {
                        switch (state) {
                            case 0:
                            {
                                Type[] types = new Type[2];
                                types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionAccepted;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc for SubscriptionAccepted & readonly, built once in
                                // case 0.
                                typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_(new BIntersectionType("", $_module_constants.$module2, types, $_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
                                text1 = $_string_constants_0.$bString2;
                            }
                            case 1:
                            state = 1;
                            // The statusCode entry comes from SubscriptionAccepted's own default,
                            // converted with anyToInt.
                            status = TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[]{ __strand }));
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            text2 = $_string_constants_0.$bString38;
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
                            // The headers default is made read-only before it goes into the
                            // record.
                            cloned = value.cloneReadOnly(__strand, headersSource);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            headers = cloned;
                            text3 = $_string_constants_0.$bString42;
                            case 4:
                            state = 4;
                            // mediaType is used as returned, without cloning.
                            mediaType = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{ __strand });
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            text4 = $_string_constants_0.$bString43;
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
                                // cloned is reused here to hold the read-only clone of the
                                // body, not of the headers. The next line passes it on as the body
                                // entry.
                                cloned = value.cloneReadOnly(__strand, bodySource);
                                // A yield here leaves SUBSCRIPTION_ACCEPTED unset; the resumed
                                // call clones the saved body again.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                Object readOnlyBody = cloned;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(text1, status);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(text2, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(text3, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(text4, readOnlyBody);
                                // Set before any error of this step is built.
                                $_init.SUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand, entries);
                                // From here the key variables are rotated. text1 now holds
                                // the value passed as the second ErrorValue argument in case 7,
                                // while text2 now holds the constant used as the first key.
                                // For example, text2 is paired with status 400.
                                text1 = $_string_constants_0.$bString146;
                                // Casting null to ErrorValue gives the null cause used by
                                // BAD_SUBSCRIPTION_ERROR.
                                causeObj = null;
                                cause = (ErrorValue) causeObj;
                                // The error records come from the CommonResponse typedesc, not
                                // from the SubscriptionAccepted one.
                                typedesc = $_init.$typedesce$CommonResponse;
                                text2 = $_string_constants_0.$bString2;
                                status = 400L;
                                // 400 is boxed into statusObj, which becomes the first entry's
                                // value.
                                statusObj = status;
                                text3 = $_string_constants_0.$bString38;
                                // headers and mediaType are reset to null for the error record.
                                headers = null;
                                text4 = $_string_constants_0.$bString42;
                                mediaType = null;
                                text5 = $_string_constants_0.$bString43;
                                tempValue = null;
                                body = tempValue;
                                BMapInitialValueEntry[] entries1 = new BMapInitialValueEntry[4];
                                entries1[0] = new MappingInitialValueEntry.KeyValueEntry(text2, statusObj);
                                entries1[1] = new MappingInitialValueEntry.KeyValueEntry(text3, headers);
                                entries1[2] = new MappingInitialValueEntry.KeyValueEntry(text4, mediaType);
                                entries1[3] = new MappingInitialValueEntry.KeyValueEntry(text5, body);
                                // Built in state 6, with no yield point before it, so a resume at
                                // state 7 finds it in responseValue.
                                responseValue = typedesc.instantiate(__strand, entries1);
                            }
                            case 7:
                            {
                                state = 7;
                                // The read-only clone becomes the error detail; a yield here
                                // resumes at state 7.
                                clonedResponse = value.cloneReadOnly(__strand, responseValue);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628(commons.bal:322)";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The error takes its type, then text1 (rotated above),
                                // then a null cause, then the frozen response.
                                $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadSubscriptionError, text1, cause, clonedResponse);
                                // The rotation repeats for the 406 response. text2 now holds
                                // the second ErrorValue argument used in case 8, and text3
                                // holds the first map key.
                                text2 = $_string_constants_0.$bString147;
                                causeObj = null;
                                cause = (ErrorValue) causeObj;
                                typedesc = $_init.$typedesce$CommonResponse;
                                text3 = $_string_constants_0.$bString2;
                                // 406 for the detail of SUBSCRIPTION_DENIED_ERROR, in place of the
                                // 400 used above.
                                status = 406L;
                                statusObj = status;
                                text4 = $_string_constants_0.$bString38;
                                headers = null;
                                text5 = $_string_constants_0.$bString42;
                                mediaType = null;
                                text1 = $_string_constants_0.$bString43;
                                tempValue = null;
                                body = tempValue;
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(text3, statusObj);
                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(text4, headers);
                                entries[2] = new MappingInitialValueEntry.KeyValueEntry(text5, mediaType);
                                entries[3] = new MappingInitialValueEntry.KeyValueEntry(text1, body);
                                // Replaces the 400 record only after BAD_SUBSCRIPTION_ERROR
                                // exists.
                                responseValue = typedesc.instantiate(__strand, entries);
                            }
                            case 8:
                            state = 8;
                            // Clones the 406 record; a yield here resumes at state 8.
                            clonedResponse = value.cloneReadOnly(__strand, responseValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628(commons.bal:330)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The message is text2, which holds $bString147 from the rotation.
                            $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$SubscriptionDeniedError, text2, cause, clonedResponse);
                            case 9:
                            state = 9;
                            // 9 is written first so a yield inside 00629 resumes at this call.
                            nextInitResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629(__strand);
                            if (!__strand.isYielded()) {
                                // 1 for a finished nil result.
                                isNull = nextInitResult == null ? 1 : 0;
                                break inner;
                            } else {
                                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // 10 goes to the check, 11 skips it, 12 to 14 return the saved result.
                            case 10:
                            break inner;
                            case 11:
                            break outer;
                            case 12:
                            {
                                return result;
                            }
                            case 13:
                            {
                                return result;
                            }
                            case 14:
                            {
                                return result;
                            }
                            default:
                            break;
                        }
                        // Reached after a yield; saves every local, including the response
                        // records.
                        $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628();
                        frame._0 = result;
                        frame._temp__2 = tempValue;
                        frame._1 = typedesc;
                        frame._3 = text1;
                        frame._5 = status;
                        frame._6 = text2;
                        frame._11 = headers;
                        frame._13 = cloned;
                        frame._14 = text3;
                        frame._16 = mediaType;
                        frame._17 = text4;
                        frame._22 = body;
                        frame._27 = cause;
                        frame._28 = causeObj;
                        // The response slots are typed MapValue, so the Object locals are cast,
                        // and null casts fine.
                        frame._30 = (MapValue) responseValue;
                        frame._32 = statusObj;
                        frame._40 = text5;
                        frame._43 = (MapValue) clonedResponse;
                        frame._66 = isNull != 0;
                        frame._8 = headersSource;
                        frame._19 = bodySource;
                        frame._63 = pending;
                        frame._64 = nextInitResult;
                        frame._70 = unusedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    // A non-nil result of 00629 is cast to error and returned to 00627.
                    if (isNull <= 0) {
                        result = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                        return result;
                    } else {
                        TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
                    }
            }
            result = null;
            return result;
        }
        return result;
    }


    // Module initialisation as a resumable state machine: when the strand yields, the locals
    // are saved into a frame and restored from it on resume.
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629(Strand __strand) {
        // Carries the null body value for the two error records.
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
        // Cleared at the top, so the switch runs once per call.
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this step's frame after 00628 has popped its own.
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
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            // No labels here: a finished call returns from inside the switch, and a plain break
            // always leads to the frame save.
            switch (state) {
                case 0:
                    {
                        Type[] types = new Type[2];
                        types[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        // The typedesc for UnsubscriptionAccepted & readonly, built once in case
                        // 0.
                        typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("",
                                $_module_constants.$module2, types,
                                $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6,
                                true), new MapValue[0]);
                        text1 = $_string_constants_0.$bString2;
                    }
                case 1:
                    state = 1;
                    // The statusCode entry comes from UnsubscriptionAccepted's own default
                    // function.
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
                    // The headers default is made read-only before use.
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
                        // cloned is reused for the body clone.
                        cloned = value.cloneReadOnly(__strand, rawBody);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object readOnlyBody = cloned;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(text1, statusCode);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(text2, headers);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(text3, mediaType);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(text4, readOnlyBody);
                        // UNSUBSCRIPTION_ACCEPTED is set before either unsubscription error is
                        // built.
                        $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) typedesc.instantiate(__strand,
                                entries);
                        // text1 now holds $bString148, the message of BAD_UNSUBSCRIPTION_ERROR in
                        // case 7.
                        text1 = $_string_constants_0.$bString148;
                        nullCause = null;
                        cause = (ErrorValue) nullCause;
                        typedesc = $_init.$typedesce$CommonResponse;
                        text2 = $_string_constants_0.$bString2;
                        // 400 in the first entry of the record for BAD_UNSUBSCRIPTION_ERROR.
                        statusCode = 400L;
                        boxedStatusCode = statusCode;
                        text3 = $_string_constants_0.$bString38;
                        headers = null;
                        text4 = $_string_constants_0.$bString42;
                        mediaType = null;
                        text5 = $_string_constants_0.$bString43;
                        tempBody = null;
                        body = tempBody;
                        BMapInitialValueEntry[] entries1 = new BMapInitialValueEntry[4];
                        entries1[0] = new MappingInitialValueEntry.KeyValueEntry(text2, boxedStatusCode);
                        entries1[1] = new MappingInitialValueEntry.KeyValueEntry(text3, headers);
                        entries1[2] = new MappingInitialValueEntry.KeyValueEntry(text4, mediaType);
                        entries1[3] = new MappingInitialValueEntry.KeyValueEntry(text5, body);
                        // Built in state 6 so a resume at state 7 finds it restored.
                        responseRecord = typedesc.instantiate(__strand, entries1);
                    }
                case 7:
                    {
                        state = 7;
                        // A yield here resumes at state 7 with text1 and the record restored.
                        readOnlyResponse = value.cloneReadOnly(__strand, responseRecord);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(commons.bal:337)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Takes text1, a null cause and the read-only 400 record.
                        $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadUnsubscriptionError,
                                text1, cause, readOnlyResponse);
                        // text2 takes $bString149, the message used in case 8.
                        text2 = $_string_constants_0.$bString149;
                        nullCause = null;
                        cause = (ErrorValue) nullCause;
                        typedesc = $_init.$typedesce$CommonResponse;
                        text3 = $_string_constants_0.$bString2;
                        // 406 for the detail of UNSUBSCRIPTION_DENIED_ERROR.
                        statusCode = 406L;
                        boxedStatusCode = statusCode;
                        text4 = $_string_constants_0.$bString38;
                        headers = null;
                        text5 = $_string_constants_0.$bString42;
                        mediaType = null;
                        text1 = $_string_constants_0.$bString43;
                        tempBody = null;
                        body = tempBody;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(text3, boxedStatusCode);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(text4, headers);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(text5, mediaType);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(text1, body);
                        responseRecord = typedesc.instantiate(__strand, entries);
                    }
                case 8:
                    state = 8;
                    // A yield here resumes at state 8.
                    readOnlyResponse = value.cloneReadOnly(__strand, responseRecord);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(commons.bal:345)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Last error of the chain; the message is text2.
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError,
                            text2, cause, readOnlyResponse);
                case 9:
                    state = 9;
                    // Calls init.init as the last step of the chain.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        // The finished result is returned as it is, with no nil or error check;
                        // 00628 checks it.
                        return result;
                    }
                    // Reached when init.init yielded; result then holds what it returned while
                    // yielding.
                    yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629(websubhub:1)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 10 and 11 return the saved result.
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
            // Reached after any break out of the switch, that is, after a yield.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629();
            frame._0 = result;
            frame._temp__2 = tempBody;
            frame._1 = typedesc;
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
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // No continue is needed: keepRunning is already 0, so the loop ends after the push.
            __strand.resumeIndex++;
        }
        // Only the yield path reaches here, returning whatever init.init gave back while it
        // yielded.
        return result;
    }
}
