package unnamed;

/** Stand-in for Compose's snapshot lock object (SynchronizedObject): callers synchronize on it. */
public final class SyncLock {
    public SyncLock() {
    }
}
