package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash read: the composer's compound key hash. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }
}
