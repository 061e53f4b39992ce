/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * suspendFunction again with itself as the continuation; the top bit marks the call as a
 * resumption.
 */
package unnamed;

public final class SuspendLambda2 extends ContinuationBase {
    public Object result;

    public int label;

    public final SuspendFunction suspendFunction;
    public SuspendFunction delegate;

    public SuspendLambda2(SuspendFunction suspendFunction, ContinuationBase c) {
        super(c);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, null, this);
    }
}
