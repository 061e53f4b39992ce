package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
    public Collector savedCollector;
    public PendingValue savedValue;
    public Object result;
    public int label;
    public final Collector owner;

    public RetryContinuation(Collector collector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = collector;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so collect continues from the saved label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
