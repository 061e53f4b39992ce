/*
 * A continuation used when the owner's suspending call resumes. It records the result and flags
 * its state, then calls owner.resume again with itself, so the owner continues from where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {

    public final ResumeHost owner;

    public Object result;

    public int state;

    public ResumeContinuation(ResumeHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags that the call is being resumed
        this.state |= 0x80000000;
        return owner.resume(null, this);
    }
}
