/*
 * Continuation frame for an Invoker: when resumed, it stores the result, sets the top bit of
 * resumeState, and calls owner.invoke again with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public final Invoker owner;
    public Object result;
    public int resumeState;
    public Invoker next;

    public ResumableCall(Invoker invoker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
