/*
 * Resume state for a suspending collect on owner. Fields keep the saved collector, value and label
 * between suspensions. resume stores the result, sets the sign bit of label, and calls
 * owner.collect again with a null collector and this object as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
    public FlowCollector savedCollector;
    public PendingValue savedValue;
    public Object result;
    public int label;
    public final Flow owner;

    public RetryContinuation(Flow collector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = collector;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
