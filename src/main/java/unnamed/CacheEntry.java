/*
 * Holds a payload and a reference count. copyFrom replaces both from another CacheEntry while
 * holding the shared ObjectEquality lock. copyAt builds a new entry for the given long with the
 * same payload, and its count starts at 0.
 */
package unnamed;

public final class CacheEntry extends BaseEntry {
    public int refCount;
    public Payload payload;

    public CacheEntry(long j, Payload payload) {
        super(j);
        this.payload = payload;
    }

    @Override
    public final void copyFrom(BaseEntry baseEntry) {
        baseEntry.getClass();
        CacheEntry cacheEntry = (CacheEntry) baseEntry;
        synchronized (ObjectEquality.lock) {
            this.payload = cacheEntry.payload;
            this.refCount = cacheEntry.refCount;
        }
    }

    @Override
    public final BaseEntry copyAt(long j) {
        return new CacheEntry(j, this.payload);
    }
}
