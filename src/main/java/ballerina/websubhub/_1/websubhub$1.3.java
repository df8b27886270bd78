package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

// Each method is one step of a suspendable init chain: it creates a status object, runs its
// initializer, stores it, and then calls the next step. When the strand yields, the locals are
// saved into a frame and restored from it when the step is resumed.
public class websubhub$1 {
  /**
   * Creates the StatusOK object, runs its $init$, stores it in $_init.STATUS_OK_OBJ and then runs
   * the next step. It returns null once the rest of the chain has finished, or the error from a
   * later step. After a yield it also returns null, so callers must test isYielded before using
   * the result.
   */
  public static Object $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622(Strand __strand) {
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
    int unusedIndex = 0;
    int invocation;
    // A positive resumeIndex means this call is a resume. The top frame belongs to this step,
    // because an outer step pushes its frame after the inner one and so is resumed first.
    if (__strand.resumeIndex <= 0) {
      // Only a fresh call takes a new invocation number; a resume keeps the saved one.
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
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
    // Cancellation is checked on every entry, fresh or resumed, before any work is done.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      afterCheck: {
        checkResult: {
          switch (state) {
            // The object is created only on a fresh start. With no break, state 0 falls into state
            // 1.
            case 0: {
              int block = 0;
              statusObject = new $value$StatusOK($_init.$type$StatusOK);
            }
            case 1:
              // The state is recorded before the call, so a yield resumes at the call and reuses
              // the saved object.
              state = 1;
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00622(commons.bal:106)";
                yieldStatus = "BLOCKED";
                break;
              }
              // The global is set only after $init$ returned without yielding, and before the next
              // step runs.
              $_init.STATUS_OK_OBJ = statusObject;
            case 2:
              state = 2;
              // In state 2 on a resume, this call lets the next step restore itself from its own
              // frame.
              nextResult = $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623(__strand);
              if (!__strand.isYielded()) {
                // A nil result means every later step completed.
                isNil = nextResult == null ? 1 : 0;
                break checkResult;
              }
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00622";
              yieldStatus = "BLOCKED";
              break;
            case 3:
              break checkResult;
            case 4:
              break afterCheck;
            case 5: {
              int block = 5;
              int nextBlock = 7;
              return returnValue;
            }
            case 6: {
              int block = 6;
              int nextBlock = 7;
              return returnValue;
            }
            case 7: {
              int block = 7;
              return returnValue;
            }
            default:
              break;
          }
          // The strand yielded: save the locals so the step can be resumed later.
          $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622();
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
          // resumeIndex counts the frames waiting to be popped. Each yielding step adds one as the
          // yield unwinds.
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          // running is 0, so the loop ends and null is returned while the strand stays yielded.
          continue;
        }
        int block = 3;
        // Any non-nil result must be an error. It is passed up unchanged, and the globals set so
        // far stay set.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          int nextBlock = 5;
          int exitBlock = 7;
          return returnValue;
        }
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      int block = 4;
      // Nil reports that this step and all following ones completed.
      returnValue = null;
      int nextBlock = 6;
      int exitBlock = 7;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * This is the same step for StatusTemporaryRedirect, stored in $_init.STATUS_TEMPORARY_REDIRECT.
   * The StatusOK step calls it.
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
    int unusedIndex = 0;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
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
              int block = 0;
              statusObject = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
            }
            case 1:
              state = 1;
              // On a resume, $init$ is called again on the object saved in the frame, not on a new
              // one.
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00623(commons.bal:108)";
                yieldStatus = "BLOCKED";
                break;
              }
              // This global is set only after $init$ completed without yielding.
              $_init.STATUS_TEMPORARY_REDIRECT = statusObject;
            case 2:
              state = 2;
              // A yield here saves state 2, so a resume goes straight back to the next step and
              // skips the object creation.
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
              int block = 5;
              int nextBlock = 7;
              return returnValue;
            }
            case 6: {
              int block = 6;
              int nextBlock = 7;
              return returnValue;
            }
            case 7: {
              int block = 7;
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
        int block = 3;
        // An error from the next step is returned as this step's result.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          int nextBlock = 5;
          int exitBlock = 7;
          return returnValue;
        }
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      int block = 4;
      returnValue = null;
      int nextBlock = 6;
      int exitBlock = 7;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * This is the same step for StatusPermanentRedirect, stored in $_init.STATUS_PERMANENT_REDIRECT.
   * The temporary-redirect step calls it.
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
    int unusedIndex = 0;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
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
              int block = 0;
              statusObject = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
            }
            case 1:
              state = 1;
              // On a resume, $init$ is called again on the object saved in the frame.
              initResult = statusObject.call(__strand, "$init$", new Object[0]);
              if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00624(commons.bal:110)";
                yieldStatus = "BLOCKED";
                break;
              }
              // This global is set only after $init$ completed without yielding.
              $_init.STATUS_PERMANENT_REDIRECT = statusObject;
            case 2:
              state = 2;
              // The result of the next step decides this step's return, and a yield inside it is
              // saved as state 2.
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
              int block = 5;
              int nextBlock = 7;
              return returnValue;
            }
            case 6: {
              int block = 6;
              int nextBlock = 7;
              return returnValue;
            }
            case 7: {
              int block = 7;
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
        int block = 3;
        // Any non-nil result must be an error and is returned unchanged.
        if (isNil <= 0) {
          returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
          int nextBlock = 5;
          int exitBlock = 7;
          return returnValue;
        }
        TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
      }
      int block = 4;
      returnValue = null;
      int nextBlock = 6;
      int exitBlock = 7;
      return returnValue;
    }
    return returnValue;
  }
}
