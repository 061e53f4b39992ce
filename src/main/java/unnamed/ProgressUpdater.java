/*
 * Adds each reported amount to a shared AtomicLong and passes the new running total and the fixed
 * limit to the listener. A null amount fails on unboxing.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicLong;

public final class ProgressUpdater implements Callback2 {
    public final ProgressListener listener;
    public final AtomicLong total;
    public final long limit;

    public ProgressUpdater(ProgressListener progressListener, AtomicLong atomicLong, long j) {
        this.listener = progressListener;
        this.total = atomicLong;
        this.limit = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // addAndGet lets updaters sharing one counter each report a consistent total.
        Long valueOf = this.total.addAndGet((Long) obj);
        Long valueOf2 = this.limit;
        this.listener.onProgress(valueOf, valueOf2);
        return Unit.INSTANCE;
    }
}
