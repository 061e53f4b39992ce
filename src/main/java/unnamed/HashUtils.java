package unnamed;

/**
 * Static helpers that the shrinker gathered under one name. Only the members that the files in the
 * build call are here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Builds {@code text} in a builder of the given initial capacity, as the adapters' toString does. */
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Data-class hash step: (Float.hashCode(value) + hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /**
     * Compose's composite-key-hash update of the node being emitted (Updater.set's body once the
     * caller has seen the key is new): remembers the hash and applies setter(node, hash).
     */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Same as updateHash, under the name the card lambdas call. */
    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        updateHash(hash, composer, value, setter);
    }

    /** Same as updateHash, under the name the detail screen calls. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateHash(hash, composer, value, setter);
    }
}
