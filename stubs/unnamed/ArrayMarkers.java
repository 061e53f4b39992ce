package unnamed;

/** androidx.collection's sparse-array DELETED marker under a holder name: a value slot removed but not yet compacted. */
public final class ArrayMarkers {
    public static final Object DELETED = SparseArrayCache.DELETED;

    private ArrayMarkers() {
    }
}
