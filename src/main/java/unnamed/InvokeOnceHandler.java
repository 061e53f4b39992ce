/*
 * A completion node that runs its callback at most once. invoke flips an int flag from 0 to 1 with
 * compare-and-set, and only the caller that wins the flip calls the handler, so repeated or
 * concurrent invocations after the first do nothing. It also reports that it handles cancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class InvokeOnceHandler extends CompletionNode
{
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    public final Callback handler;
    // Looked up by name through INVOKED_UPDATER
    private volatile int _invoked$volatile;
    
    static {
        INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    }
    
    public InvokeOnceHandler(final Callback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }
    
    @Override
    public final boolean handlesCancellation() {
        return true;
    }
    
    @Override
    public final void invoke(final Throwable t) {
        if (InvokeOnceHandler.INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(t);
        }
    }
}
