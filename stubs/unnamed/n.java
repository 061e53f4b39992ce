package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The onCancellation handler (cause, value, context) a mutex waiter resumes with (an R8 lambda):
 * kind 2 calls the wrapped one-argument handler with the cause; the (mutex, waiter) form gives
 * back the lock the cancelled waiter had been handed.
 */
public final class n implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> handler;
    public final dk1 mutex;
    public final FlowEmitter waiter;

    public n(int kind, Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
        this.mutex = null;
        this.waiter = null;
    }

    public n(dk1 mutex, FlowEmitter waiter) {
        this.kind = 0;
        this.handler = null;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (handler != null) {
            handler.invoke(cause);
        } else {
            mutex.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
