package unnamed;

/** Compose's currentCompositeKeyHash under another name: the composer's compound key hash here. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }
}
