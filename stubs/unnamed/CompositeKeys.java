package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under another holder name; the composer's compound key hash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
