package unnamed;

/** Stand-in for androidx.collection's SparseArray gc() helper: compacts the deleted entries out of the cache. */
public final class MathKt {
    private MathKt() {
    }

    public static void gc(SparseArrayCache cache) {
        cache.gc();
    }
}
