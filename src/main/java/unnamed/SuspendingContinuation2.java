/*
 * A resumable frame that stores the resumed result and state and then re-enters the execute method
 * of owner.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Object result;

    public int state;

    public final AndroidView owner;

    public SuspendingContinuation2(AndroidView owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks state with its top bit and resumes through owner.execute, passing this frame and a
        // null first argument.
        state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
