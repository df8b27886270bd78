/*
 * Provides six static methods, each named after a ListenerConfiguration field, and each obtains a
 * value by wrapping a zero-argument lambda in a function value, attaching its annotations and
 * calling it on the current strand. Each method is a small resumable state machine: state 0 builds
 * the function value and falls into state 1, which makes the call. If the callee leaves the strand
 * yielded, the method saves its locals in a frame on the strand's frame stack and raises the
 * resume index; a later entry with a positive resume index pops that frame and re-enters at the
 * call. The strand's invocation counter, resume index, frame stack and cancel flag are the state
 * these methods share with their callers and callees.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * All six methods follow the same entry, cancel check, build, call and suspend sequence; they
 * differ only in the lambda they wrap, the declared return type and how the call's Object result
 * is converted.
 */
public class $_generated1 {

    /**
     * Result comes back as Object because the declared return type is a union type constant, so
     * the callee's value is passed through with no cast or conversion.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand $ballerina$strand) {
        // Stays null on a fresh entry until state 0 builds it; on a resumed entry it is taken from
        // the saved frame instead.
        FPValue<Object, Object> $funcRef = null;
        Object $returnValue = null;
        // Controls the single pass of the loop below: it is set before the switch, so both the
        // break path and the continue path leave the loop after one pass.
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        // Invocation number for this call; a resumed call keeps the number of the call that
        // suspended rather than drawing a new one.
        int $fp;
        // A positive resume index means the strand is replaying a suspended call chain, and the
        // top of the frame stack must then be this method's frame type, or the cast on the pop
        // throws ClassCastException.
        if ($ballerina$strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 7, this call takes 7 and the strand moves
            // on to 8.
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            // One level of the resume index is consumed before the pop, so a callee re-entered
            // further down sees only the levels still left for it.
            $ballerina$strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$secureSocket $currentFrame = ($frame$$rec$ListenerConfiguration$rec$secureSocket)$ballerina$strand.frames.pop();
            // Restores the saved return value, function value, state and invocation number; yield
            // location and status are not restored and start null again.
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        // Checked after the restore, so a cancelled strand stops on fresh and resumed entries
        // alike, before the lambda is called again.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$secureSocket)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                // Reached only on a fresh entry, because a saved frame always holds state 1.
                case 0:
                {
            
                    // The function type declares no parameters, a null rest type and the union
                    // type constant as its return type; the name string is the same one used for
                    // the annotation lookup just below.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda0$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    $_union_type_constants.$unionType16,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket")
                                                , null, false);
                    // Looks up annotation data under the same name given to the function type, so
                    // the two strings must change together.
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
                }
                // The case 0 block has no break, so a fresh entry falls straight through to the
                // call; a resumed entry jumps here directly and reuses the restored function
                // value.
                case 1:
                    // Set before the call so that a frame saved after a yield resumes at the call
                    // rather than rebuilding the function value.
                    $yield$state = 1;
                    // The strand is the only element of the argument array, so the lambda runs on
                    // this same strand and can yield it.
                    $returnValue = $funcRef.getFunction().apply(new Object[]{$ballerina$strand });
                    // A strand that did not yield means the call finished, so the break leaves the
                    // switch and the value is returned.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand stopped; both strings go into the saved
                    // frame below.
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$secureSocket";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through from case 1 after the callee yielded.
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$secureSocket $currentFrame = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                    // Everything needed to re-enter is stored: the value so far, the function
                    // value, state 1 and the invocation number, plus location and status.
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    // Push comes before the resume index increment, so the next entry with a
                    // positive index pops exactly this frame. Example: index 0 becomes 1 here; on
                    // resume it drops back to 0 and the frame with state 1 sends control to the
                    // call again.
                    $ballerina$strand.frames.push($currentFrame);
                    $ballerina$strand.resumeIndex ++;
                    // Continue re-tests the loop, and since the pause flag is already true the
                    // loop exits to the final return below.
                    continue;
                }
                case 2:
                    break;
            }
            // Normal completion path after the callee finished without yielding.
            return $returnValue;
        }


        // Reached only after a frame was saved; it returns the value as it stands after the
        // yielded call.
        return $returnValue;
    }

    /**
     * Same sequence as above, but the callee's result is cast to BString, so a non-string result
     * throws ClassCastException at the call line.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand $ballerina$strand) {
        FPValue<Object, Object> $funcRef = null;
        BString $returnValue = null;
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        int $fp;
        // Fresh entry draws a new invocation number; a resumed entry takes the saved one and does
        // not touch the counter.
        if ($ballerina$strand.resumeIndex <= 0) {
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The pop assumes this method's frame is on top; a different frame type fails the
            // cast.
            $frame$$rec$ListenerConfiguration$rec$host $currentFrame = ($frame$$rec$ListenerConfiguration$rec$host)$ballerina$strand.frames.pop();
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        // A cancelled strand throws here instead of calling the lambda.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$host)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                case 0:
                {
            
                    // Wraps the host lambda in a function value with no parameters, a null rest
                    // type and the string type as its declared return type.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda1$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    PredefinedTypes.TYPE_STRING,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host")
                                                , null, false);
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
                }
                case 1:
                    // State 1 is saved if the call yields, so a resumed entry skips rebuilding the
                    // function value.
                    $yield$state = 1;
                    // Cast applies to whatever the lambda returns, including a value returned
                    // after a yield.
                    $returnValue = (BString) $funcRef.getFunction().apply(new Object[]{$ballerina$strand });
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$host";
                    $yieldStatus = "BLOCKED";
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$host $currentFrame = new $frame$$rec$ListenerConfiguration$rec$host();
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising the resume index together let the next entry
                    // on this strand restore this call's state.
                    $ballerina$strand.frames.push($currentFrame);
                    $ballerina$strand.resumeIndex ++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }


        return $returnValue;
    }

    /**
     * Same sequence, but the Object result goes through TypeChecker.anyToDecimal so the method can
     * declare DecimalValue as its return type.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand $ballerina$strand) {
        FPValue<Object, Object> $funcRef = null;
        DecimalValue $returnValue = null;
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        int $fp;
        if ($ballerina$strand.resumeIndex <= 0) {
            // Example: counter at 3 gives this call 3 and leaves the strand at 4.
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $currentFrame = ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout)$ballerina$strand.frames.pop();
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$gracefulStopTimeout)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                case 0:
                {
            
                    // Wraps the gracefulStopTimeout lambda with the decimal type as its declared
                    // return type and no parameters.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda2$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    PredefinedTypes.TYPE_DECIMAL,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout")
                                                , null, false);
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                }
                case 1:
                    $yield$state = 1;
                    // Conversion happens inside the same statement as the call, so the stored
                    // value is already a DecimalValue whether or not the strand then yields.
                    $returnValue = TypeChecker.anyToDecimal($funcRef.getFunction().apply(new Object[]{$ballerina$strand }));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                    $yieldStatus = "BLOCKED";
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $currentFrame = new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    // Pushed frame holds state 1, so on resume control goes straight to the
                    // conversion call.
                    $ballerina$strand.frames.push($currentFrame);
                    $ballerina$strand.resumeIndex ++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }


        return $returnValue;
    }

    /**
     * Same decimal-returning sequence as the method above, for the timeBetweenStaleEviction
     * lambda.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand $ballerina$strand) {
        FPValue<Object, Object> $funcRef = null;
        DecimalValue $returnValue = null;
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        int $fp;
        if ($ballerina$strand.resumeIndex <= 0) {
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            // Consumes one resume level; the frame popped next must be this method's own.
            $ballerina$strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $currentFrame = ($frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction)$ballerina$strand.frames.pop();
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                case 0:
                {
            
                    // Function value with no parameters and the decimal type as its return type,
                    // built only on a fresh entry.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda3$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    PredefinedTypes.TYPE_DECIMAL,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction")
                                                , null, false);
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                }
                case 1:
                    $yield$state = 1;
                    // anyToDecimal turns the lambda's Object result into a DecimalValue before it
                    // is stored.
                    $returnValue = TypeChecker.anyToDecimal($funcRef.getFunction().apply(new Object[]{$ballerina$strand }));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction";
                    $yieldStatus = "BLOCKED";
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $currentFrame = new $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($currentFrame);
                    // After this increment a positive resume index tells the next entry to pop
                    // this frame instead of drawing a new invocation number.
                    $ballerina$strand.resumeIndex ++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }


        return $returnValue;
    }

    /**
     * Declared to return MapValue, but the result is cast to MapValueImpl, so a map of any other
     * implementation class throws ClassCastException.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand $ballerina$strand) {
        FPValue<Object, Object> $funcRef = null;
        MapValue $returnValue = null;
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        int $fp;
        if ($ballerina$strand.resumeIndex <= 0) {
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http1Settings $currentFrame = ($frame$$rec$ListenerConfiguration$rec$http1Settings)$ballerina$strand.frames.pop();
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$http1Settings)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                case 0:
                {
            
                    // Return type is the ListenerHttp1Settings type reference constant rather than
                    // a predefined type.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda4$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    $_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings")
                                                , null, false);
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
                }
                case 1:
                    $yield$state = 1;
                    // The cast happens at the call, before the yield check, so a yielded call
                    // still stores a MapValueImpl or fails here.
                    $returnValue = (MapValueImpl) $funcRef.getFunction().apply(new Object[]{$ballerina$strand });
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$http1Settings $currentFrame = new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    // Same save step: push the frame, then raise the resume index.
                    $ballerina$strand.frames.push($currentFrame);
                    $ballerina$strand.resumeIndex ++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }


        return $returnValue;
    }

    /**
     * Same decimal-returning sequence again, for the timeout lambda.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand $ballerina$strand) {
        FPValue<Object, Object> $funcRef = null;
        DecimalValue $returnValue = null;
        boolean $paused = false;
        int $yield$state = 0;
        String $fnClassName = null;
        String $yieldStatus = null;
        int $fp;
        if ($ballerina$strand.resumeIndex <= 0) {
            $fp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeout $currentFrame = ($frame$$rec$ListenerConfiguration$rec$timeout)$ballerina$strand.frames.pop();
            $returnValue = $currentFrame._0;
            $funcRef = $currentFrame._1;
            $yield$state = $currentFrame.state;
            $fp = $currentFrame.functionInvocation;
        }


        // Cancellation is checked once per entry, after any frame restore.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ballerina function (websubhub:1.12.0:$rec$ListenerConfiguration$rec$timeout)
        while (!$paused) {
            $paused = true;
            switch ($yield$state) {
                case 0:
                {
            
                    // Built only when the state is 0; a resumed entry reuses the function value
                    // stored in the frame.
                    $funcRef = new FPValue<>((ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda5$), 
                                                new BFunctionType(
                                                    $_module_constants.$module0,
                                                    new Parameter[]{
                                                    },
                                                    null,
                                                    PredefinedTypes.TYPE_DECIMAL,
                                                    32,
                                                    "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout")
                                                , null, false);
                    AnnotationUtils.processFPValueAnnotations($funcRef, $_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
                }
                case 1:
                    $yield$state = 1;
                    // Converts the lambda's Object result with anyToDecimal, as in the other
                    // decimal methods.
                    $returnValue = TypeChecker.anyToDecimal($funcRef.getFunction().apply(new Object[]{$ballerina$strand }));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $fnClassName = "ballerina.websubhub.1.12.0:$rec$ListenerConfiguration$rec$timeout";
                    $yieldStatus = "BLOCKED";
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$rec$ListenerConfiguration$rec$timeout $currentFrame = new $frame$$rec$ListenerConfiguration$rec$timeout();
                    $currentFrame._0 = $returnValue;
                    $currentFrame._1 = $funcRef;
                    $currentFrame.state = $yield$state;
                    $currentFrame.functionInvocation = $fp;
                    $currentFrame.yieldLocation = $fnClassName;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($currentFrame);
                    $ballerina$strand.resumeIndex ++;
                    // Loop exits because the pause flag is true, so the method returns through the
                    // final return after saving its frame.
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue;
        }


        // Reached only after a yield, with the frame already pushed for the next entry.
        return $returnValue;
    }
}
