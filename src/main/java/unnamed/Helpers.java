package unnamed;

/** Static helpers the shrinker gathered under one name; only the members the build's files call. */
public final class Helpers {
    private Helpers() {
    }

    /** kotlin's checkNotNull failure: the IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException nullValueError(String message) {
        return new IllegalStateException(message);
    }

    /** The composite-key-hash update of the node being emitted; see HashUtils.updateHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        HashUtils.updateHash(hash, composer, value, setter);
    }
}
