package unnamed;

/**
 * Stand-in for Compose's state functions (SnapshotStateKt: mutableStateOf and its kin) under the
 * tree's name; the shrinker merged other static members into the same class, which their owners
 * add here.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new state holding value, whose writes recompose its readers. */
    public static lh2 mutableStateOf(Object value) {
        return new ParcelableMutableState(value, zf0.u);
    }

    public static lh2 mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static lh2 create(Object value) {
        return mutableStateOf(value);
    }
}
