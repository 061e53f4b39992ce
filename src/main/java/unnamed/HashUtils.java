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

    /** The end of a data class's toString: the last field's value, then the closing character. */
    public static String appendSteps(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Makes five Compose Keys ({@link KeyCodes#of}) in the given order, as KeyCode's class init does. */
    public static void createKeys(int first, int second, int third, int fourth, int fifth) {
        KeyCodes.of(first);
        KeyCodes.of(second);
        KeyCodes.of(third);
        KeyCodes.of(fourth);
        KeyCodes.of(fifth);
    }

    /** A packed value's toString: the prefix, then the value. */
    public static String describe(long value, String prefix) {
        return prefix + value;
    }

    /**
     * The disappearing-item check of a lazy list's animator: an item must be present (a null one is
     * a broken list) and must be an animated item.
     */
    public static TrackedItem checkItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to a disappearing item");
        }
        return (TrackedItem) item;
    }
}
