package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The mutex waiter's cancellation handler (an R8 lambda, kind 6): a waiter cancelled after it was resumed gives the lock back. */
public final class b0 implements Function1<Object, Object> {
    public final int kind;
    public final dk1 mutex;
    public final FlowEmitter waiter;

    public b0(int kind, dk1 mutex, FlowEmitter waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause) {
        // This always unlocks with a null owner and ignores kind and waiter, while the
        // kotlinx.coroutines mutex releases it for the waiter's owner.
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
