package unnamed;

/** appcompat's ResourceManagerInternal.ColorFilterLruCache: PorterDuff colour filters by colour and mode. */
public final class FilterCache extends LruCache {
    /**
     * There is no get or put keyed by colour and mode here, unlike appcompat's cache.
     */
    public FilterCache(int maxSize) {
        super(maxSize);
    }
}
