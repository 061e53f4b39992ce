/*
 * Holds the state of a suspended SuspendOwner call and re-enters it. invokeSuspend stores the
 * result, sets the sign bit of label, and passes this object to SuspendOwner.resume.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object L$0;
    public ContinuationState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, null, null, this);
    }
}
