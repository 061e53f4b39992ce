package unnamed;

/** Stand-in for Compose's Updater.set under the tree's name; see ContentLayoutKt.set. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** currentCompositeKeyHash: the composer's compound key hash at this point. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
