/*
 * Resumes CommonUtils.runSuspending after a suspension: invokeSuspend stores the value it was
 * resumed with, marks label and calls runSuspending again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of CommonUtils.runSuspending (it was filed as a second SuspendContinuation, which is
 * HashUtils.runSuspending's).
 */
public final class SuspendingCallContinuation extends ContinuationBase {
   public Object result;
   public int label;

   public SuspendingCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept in a field so the re-entered state machine can read the resumed value from here.
      this.result = result;
      // Setting the sign bit on label tells the resumed state machine that it is being re-entered
      // with a result.
      this.label |= Integer.MIN_VALUE;
      return CommonUtils.runSuspending(this);
   }
}
