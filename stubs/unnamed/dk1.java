package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' MutexImpl under the shrunk name, as its waiters reach it: the current owner
 * (set through h_2) and unlock; the locking itself is a kotlinx Mutex.
 */
public class dk1 {
    public static final AtomicReferenceFieldUpdater<dk1, Object> h_2 =
            AtomicReferenceFieldUpdater.newUpdater(dk1.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Releases the lock held for owner (null: any). */
    public void unlock(Object owner) {
        h_2.set(this, null);
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}
