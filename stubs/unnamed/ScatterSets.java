package unnamed;

/** Stand-in for androidx.collection's ScatterSet constants: the default initial capacity. */
public final class ScatterSets {
    public static final int DEFAULT_VALUE = 6;

    private ScatterSets() {
    }
}
