/*
 * Wraps an lr continuation for a dk1 owner. Most calls pass straight through to the continuation,
 * while the two resume paths, h and i, also clear the owner's h_2 slot through dk1.h_2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class FlowEmitter implements kr, k03 {
    public final dk1 owner;
    public final lr continuation;

    public FlowEmitter(dk1 owner, lr continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void a(eb2 segment, int index) {
        this.continuation.a(segment, index);
    }

    @Override
    public final CoroutineContext e() {
        return this.continuation.j;
    }

    @Override
    public final void g(Object obj) {
        this.continuation.g(obj);
    }

    @Override
    public final void h(Object obj, er0 onCancellation) {
        // The slot is cleared before resuming. The incoming value and handler are replaced by Unit
        // and by an n handler that wraps a b0 built from the owner and this wrapper.
        dk1.h_2.set(this.owner, null);
        b0 callback = new b0(6, this.owner, this);
        lr continuation = this.continuation;
        continuation.D(Unit.INSTANCE, continuation.h_2, new n(2, callback));
    }

    @Override
    public final xg0 i(Object obj, er0 onCancellation) {
        dk1 owner = this.owner;
        n handler = new n(owner, this);
        lr continuation = this.continuation;
        Unit unit = (Unit) obj;
        // The cast requires a Unit. The owner's slot is cleared only when the continuation returns
        // a non-null result, so a null result leaves it as it was.
        xg0 construct = continuation.i(unit, handler);
        if (construct != null) {
            dk1.h_2.set(owner, null);
        }
        return construct;
    }

    @Override
    public final boolean m(Throwable cause) {
        return this.continuation.m(cause);
    }

    @Override
    public final void q(Object obj) {
        this.continuation.q(obj);
    }
}
