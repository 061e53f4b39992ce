/*
 * Wraps an upstream flow so each collection passes through a MappedCollector built from the
 * caller's collector and the transform. The mode picks the collector variant: 0 passes 0, and any
 * other value passes 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappedFlow implements ValueFlow {
    public final int mode;
    public final ValueFlow upstream;
    public final Transform transform;

    public MappedFlow(ValueFlow upstream, Transform transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }


    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        final Object $fail = Unit.INSTANCE;
        final Object $pass = Coroutines.COROUTINE_SUSPENDED;
        Transform transform = this.transform;
        ValueFlow wrappedFlow = upstream;
        switch (this.mode) {
            case 0:
                Object result2 = wrappedFlow.collect(new MappedCollector(collector, transform, 0), continuation);
                // The suspended marker is returned unchanged so the caller suspends too; any other
                // upstream result is replaced by Unit.
                return result2 == $pass ? result2 : $fail;
            default:
                Object result = wrappedFlow.collect(new MappedCollector(collector, transform, 1), continuation);
                return result == $pass ? result : $fail;
        }
    }
}
