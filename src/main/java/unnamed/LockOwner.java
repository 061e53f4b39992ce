/*
 * Adds two things to kotlinx's mutex: a handle on its owner updater, fetched once by reflection
 * when the class loads, and an unlock alias named release.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * kotlinx.coroutines.sync.MutexImpl under the name the shrinker gave it; OWNER_UPDATER is its owner
 * field updater and release(owner) is unlock(owner).
 */
public class LockOwner extends MutexImpl {
    /** MutexImpl's own updater of its owner field (javac cannot name the synthetic accessor, so it is looked up). */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public LockOwner(boolean locked) {
        // Passing true creates the mutex already locked.
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Without that accessor, class initialization fails, so LockOwner cannot be loaded at
            // all.
            throw new IllegalStateException("MutexImpl owner updater not found", e);
        }
    }

    public final void release(Object owner) {
        // unlock throws IllegalStateException when the mutex is not locked or is held by a
        // different owner.
        unlock(owner);
    }
}
