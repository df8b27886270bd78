package ballerina.websubhub._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620;
import ballerina.websubhub._1.lambdas.$_generated9websubhub$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class websubhub$1 {

    /**
     * Runs one init step of the websubhub module on a Strand. It registers default-value functions
     * for fields of fifty readonly record types, then calls init_00621 on the same strand. It
     * returns null when that call finishes with nil, and the call's error value when it returns
     * anything else. If the strand yields, it pushes a frame and returns early, so a later call
     * with the same strand resumes at state 1. On a first entry both a yield and a success return
     * null, so callers must check isYielded() to tell them apart.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620(Strand __strand) {
        // Every local that must survive a yield also has a frame slot. A new local that has to
        // outlive a suspension needs a slot in both the save and the restore block.
        boolean $ret_nil$ = false;
        Object $error$ = null;
        Object $_ret__$ = null;
        ErrorValue $_ret__$_error$ = null;
        Object $ret__$ = null;
        int __state__ = 0;
        boolean $loop$ = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Assigned on both branches of the resume check below, so it needs no initial value.
        int $functionInvocation;
        // resume from a frame saved when the strand yielded
        if (__strand.resumeIndex > 0) {
            // The decrement must stay paired with the pop below and the increment after the push.
            // If they drift apart, a later function would pop a frame of the wrong class and the
            // cast would fail.
            __strand.resumeIndex--;
            // The popped frame must be this method's own frame class. Any other frame on top of
            // the stack raises a ClassCastException here.
            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 __frame = (
                    $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620) __strand.frames.pop();
            $ret__$ = __frame._0;
            // Frame slots map as follows: _0 is $ret__$, _54 is $ret_nil$, _51 is $error$, _52 is
            // $_ret__$ and _58 is $_ret__$_error$. The save branch writes the same slots, and both
            // sides must change together.
            $ret_nil$ = __frame._54;
            $error$ = __frame._51;
            $_ret__$ = __frame._52;
            $_ret__$_error$ = __frame._58;
            // The restored state decides which case runs. State 1 skips the default registration
            // and calls the next step again.
            __state__ = __frame.state;
            // A resumed call keeps the invocation number it was given on first entry and does not
            // draw a new one from the strand.
            $functionInvocation = __frame.functionInvocation;
        } else {
            // Post-increment: if the strand counter is 7, this call gets 7 and the counter becomes
            // 8 for the next fresh call.
            $functionInvocation = __strand.functionInvocation++;
        }
        // Checked on every entry, including a resume, and before any default is registered. A
        // cancelled strand throws here instead of starting or finishing the init work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            // The loop body runs once per call. Clearing the flag first makes the continue in the
            // save branch exit rather than repeat the switch.
            $loop$ = false;
            // The label lets state 3 jump past the nil/error check and reach the null return
            // directly.
            l2: {
                switch (__state__) {
                    case 0:
                        {
                            // Each block follows the same three steps. It wraps a zero-argument
                            // function as an FPValue whose declared return type matches the field,
                            // attaches annotations keyed by the function name, then stores it and
                            // registers it as the field default. The name string combines the
                            // record and the field. For example, field maxHeaderSize of the
                            // readonly ResponseLimitConfigs gives
                            // "$rec$(ballerina/http:2:ResponseLimitConfigs &
                            // readonly)$rec$maxHeaderSize". The same string must appear in the
                            // BFunctionType and in the annotation call.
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
                            // Storing into $_init before registering means the record type and the
                            // static field hold the same FPValue, already annotated. The key
                            // passed to setDefaultValue must be the record field name spelled
                            // exactly as in the type.
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = $lambda0$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxHeaderSize",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
                                    );
                            // The default for maxStatusLineLength returns an int, so its function
                            // type uses TYPE_INT like maxHeaderSize.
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
                            // Same ResponseLimitConfigs record type as above. Each call adds one
                            // more field default to that type.
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = $lambda1$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxStatusLineLength",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
                                    );
                            // maxEntityBodySize is the third and last int field of
                            // ResponseLimitConfigs handled here.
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
                            // After this step every field default registered for
                            // ResponseLimitConfigs is in place.
                            $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = $lambda2$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                    .setDefaultValue("maxEntityBodySize",
                                                     $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
                                    );
                            // The RetryConfig defaults start here. maxWaitInterval is declared to
                            // return a decimal, not an int or float.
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
                            // Registered on the readonly RetryConfig record type, which is
                            // separate from the ResponseLimitConfigs type above.
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = $lambda3$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("maxWaitInterval",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval
                                    );
                            // interval also returns a decimal, matching maxWaitInterval.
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
                            // The key "interval" must match the RetryConfig field name exactly.
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = $lambda4$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("interval",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval
                                    );
                            // count is the only int field among the RetryConfig defaults.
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
                            // RetryConfig count default.
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = $lambda5$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("count",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count
                                    );
                            // backOffFactor is the one default in this method declared to return
                            // TYPE_FLOAT.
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
                            // The key is "backOffFactor", with a capital O, exactly as in the
                            // function name string.
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = $lambda6$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("backOffFactor",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
                                    );
                            // statusCodes returns the array type held in $arrayType5, not a
                            // predefined type.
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
                            // This is the last RetryConfig default; five fields of that record get
                            // defaults here.
                            $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = $lambda7$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                    .setDefaultValue("statusCodes",
                                                     $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
                                    );
                            // The four http OAuth2 grant configs each receive the same four
                            // defaults: clockSkew as a decimal, clientConfig as the
                            // ClientConfiguration type reference, credentialBearer as
                            // $unionType18, and defaultTokenExpTime as a decimal. This is the JWT
                            // bearer grant.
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
                            // Same key "clockSkew" as in the other grant configs, but attached to
                            // the JWT bearer record type only.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = $lambda8$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                                    );
                            // The return type comes from the oauth2 type-reference constants
                            // imported at the top. The jwt constants of the same class name must
                            // be written fully qualified further down.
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
                            // clientConfig default for the JWT bearer grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = $lambda9$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer shares $unionType18 with every grant config in this
                            // method.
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
                            // credentialBearer default for the JWT bearer grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = $lambda10$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime is a decimal, like clockSkew.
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
                            // This completes the four defaults for the http JWT bearer grant
                            // record.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda11$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // The refresh-token grant of the http module repeats the JWT bearer
                            // pattern with its own record type and name strings.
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
                            // The cast to BRecordType fails if the $_init field holds any other
                            // type.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = $lambda12$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig again returns the ClientConfiguration type reference.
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
                            // clientConfig default for the http refresh-token grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = $lambda13$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the http refresh-token grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $lambda14$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the http refresh-token grant defaults.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda15$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // The http password grant gets the same four defaults.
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
                            // clockSkew default for the http password grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = $lambda16$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference.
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
                            // clientConfig default for the http password grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = $lambda17$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the http password grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = $lambda18$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the http password grant defaults.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda19$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // The http client-credentials grant is the fourth http grant config
                            // with these four defaults.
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
                            // clockSkew default for the http client-credentials grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $lambda20$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference.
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
                            // clientConfig default for the http client-credentials grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $lambda21$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the http client-credentials grant.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $lambda22$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the http client-credentials grant defaults.
                            $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda23$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // From here on, the records belong to the oauth2 module, as the name
                            // strings show. The function types are still built with
                            // $_module_constants.$module2. httpVersion returns $unionType19, the
                            // only use of that union here.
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
                            // Registered on the readonly oauth2 ClientConfiguration record type.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $lambda24$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                    .setDefaultValue("httpVersion",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion
                                    );
                            // disable is the only boolean default in this method.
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
                            // Registered on the readonly oauth2 SecureSocket record type.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = $lambda25$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                    .setDefaultValue("disable",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable
                                    );
                            // The oauth2 refresh-token grant gets the same four defaults as its
                            // http namesake, but on a different record type with different name
                            // strings.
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
                            // clockSkew default for the oauth2 refresh-token grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = $lambda26$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference.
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
                            // clientConfig default for the oauth2 refresh-token grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = $lambda27$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the oauth2 refresh-token grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = $lambda28$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the oauth2 refresh-token grant defaults.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda29$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // The oauth2 password grant gets the same four defaults.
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
                            // clockSkew default for the oauth2 password grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = $lambda30$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference.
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
                            // clientConfig default for the oauth2 password grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = $lambda31$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the oauth2 password grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = $lambda32$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the oauth2 password grant defaults.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda33$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // RefreshConfig receives only two defaults here, clientConfig and
                            // credentialBearer, and no clockSkew or defaultTokenExpTime.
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
                            // clientConfig default for RefreshConfig.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = $lambda34$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // This completes the two RefreshConfig defaults.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = $lambda35$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer
                                    );
                            // The oauth2 client-credentials grant is the last grant config with
                            // the full set of four defaults.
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
                            // clockSkew default for the oauth2 client-credentials grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = $lambda36$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clockSkew",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                                    );
                            // clientConfig returns the ClientConfiguration type reference.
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
                            // clientConfig default for the oauth2 client-credentials grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = $lambda37$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                                    );
                            // credentialBearer returns $unionType18.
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
                            // credentialBearer default for the oauth2 client-credentials grant.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = $lambda38$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("credentialBearer",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                                    );
                            // defaultTokenExpTime returns a decimal.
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
                            // This completes the oauth2 client-credentials grant defaults.
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = $lambda39$;
                            ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                                     $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                                    );
                            // JwtIssuerConfig gets a single default here, expTime, declared as a
                            // decimal.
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
                            // The single expTime default is attached to the readonly
                            // JwtIssuerConfig type.
                            $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = $lambda40$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_)
                                    .setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                            // The type reference is fully qualified because the imported
                            // $_typeref_type_constants already names the oauth2 class. Without the
                            // full name, this line would resolve to the wrong constants class.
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
                            // Registered on the readonly jwt IssuerSignatureConfig record type.
                            $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = $lambda41$;
                            ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_)
                                    .setDefaultValue("algorithm",
                                                     $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm
                                    );
                            // PoolConfiguration gets eight defaults. The time-valued ones are
                            // decimals, and the connection and stream counts are ints.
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
                            // waitTime default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = $lambda42$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("waitTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                                    );
                            // maxIdleConnections returns an int.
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
                            // maxIdleConnections default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = $lambda43$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxIdleConnections",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections
                                    );
                            // maxActiveStreamsPerConnection returns an int.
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
                            // maxActiveStreamsPerConnection default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = $lambda44$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection
                                    );
                            // maxActiveConnections returns an int.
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
                            // maxActiveConnections default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = $lambda45$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("maxActiveConnections",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections
                                    );
                            // timeBetweenStaleEviction returns a decimal.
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
                            // timeBetweenStaleEviction default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = $lambda46$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction
                                    );
                            // timeBetweenEvictionRuns returns a decimal.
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
                            // timeBetweenEvictionRuns default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = $lambda47$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns
                                    );
                            // minIdleTimeInStaleState returns a decimal.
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
                            // minIdleTimeInStaleState default for PoolConfiguration.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = $lambda48$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState
                                    );
                            // minEvictableIdleTime returns a decimal and is the last default
                            // registered before the next step runs.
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
                            // This is the fiftieth and final default. Control then falls into case
                            // 1 with no break.
                            $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = $lambda49$;
                            ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_)
                                    .setDefaultValue("minEvictableIdleTime",
                                                     $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime
                                    );
                        }
                    // Case 0 has no break and falls into case 1 on purpose, so a fresh run
                    // registers every default and then calls the next step. A resume restores
                    // state 1 and enters here directly, so the fifty defaults are registered once
                    // per run, not again on every resume.
                    case 1:
                        // State is set to 1 before the call so that a yield inside it saves 1, not
                        // 0. If it saved 0, the resume would register every default a second time.
                        __state__ = 1;
                        // The next init step runs on the same strand. If it yields, this method
                        // must yield too and save its own frame on top of the strand's frames.
                        $_ret__$ = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621(__strand);
                        // Only a completed call produces a usable result. After a yield, $_ret__$
                        // is not inspected, and the call is repeated on resume.
                        if (!__strand.isYielded()) {
                            // The flag records whether the step returned nil. That decides below
                            // whether null or an error is returned.
                            $ret_nil$ = $_ret__$ == null;
                            break;
                        }
                        // This is only stored in the saved frame; this method never reads it back.
                        $yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00620";
                        // Like the location, the status goes into the frame and is not restored on
                        // resume.
                        $yieldStatus = "BLOCKED";
                    // Reached by falling through from case 1 after a yield, or directly for any
                    // state the switch does not list. It snapshots the locals and pushes them so a
                    // later call can continue from the saved state.
                    default:
                        {
                            // save the state so the function can resume after the yield
                            $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 __frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620();
                            // These slot assignments must mirror the restore block at the top of
                            // the method one for one.
                            __frame._0 = $ret__$;
                            __frame._54 = $ret_nil$;
                            __frame._51 = $error$;
                            __frame._52 = $_ret__$;
                            __frame._58 = $_ret__$_error$;
                            __frame.state = __state__;
                            __frame.functionInvocation = $functionInvocation;
                            // The yield location and status are saved but not read back by the
                            // restore block, so they only describe the suspended frame.
                            __frame.yieldLocation = $yieldLocation;
                            __frame.yieldStatus = $yieldStatus;
                            // The push and the increment below must happen together, because the
                            // restore block pops only while resumeIndex is above zero.
                            __strand.frames.push(__frame);
                            __strand.resumeIndex++;
                            // Because $loop$ was cleared at the top of the loop, this continue
                            // leaves the while loop instead of running the switch again. Control
                            // then reaches the final return with whatever $ret__$ holds, which is
                            // null on a first entry.
                            continue;
                        }
                    // State 2 leaves the switch and goes through the nil/error check using the
                    // $_ret__$ restored from the frame.
                    case 2:
                        break;
                    // State 3 skips the nil/error check and returns null.
                    case 3:
                        break l2;
                    // States 4, 5 and 6 return the restored $ret__$ as is, without the check.
                    case 4:
                        return $ret__$;
                    case 5:
                        return $ret__$;
                    case 6:
                        return $ret__$;
                }
                // Any non-nil result from the next step must be an error value. The cast asserts
                // that, so no other type is handed back as the init result.
                if (!$ret_nil$) {
                    $ret__$ = (ErrorValue) TypeChecker.checkCast($_ret__$, PredefinedTypes.TYPE_ERROR);
                    return $ret__$;
                }
                // A nil result is still cast to the nil type as an assertion. The value is then
                // discarded and null is returned.
                TypeChecker.checkCast($_ret__$, PredefinedTypes.TYPE_NULL);
            }
            // Success is always reported as null.
            $ret__$ = null;
            return $ret__$;
        }
        // Reached only through the continue in the save branch. After a yield the returned value
        // carries no meaning, and the pushed frame holds the real state.
        return $ret__$;
    }

}
