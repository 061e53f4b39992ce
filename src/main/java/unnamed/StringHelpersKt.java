/*
 * Two unrelated static helpers: one finishes a StringBuilder with a float and a closing character,
 * the other forwards a key, value and setter to HashUtils.updateSlot.
 */
package unnamed;

/**
 * Static helpers the shrinker merged under one name: data-class toString endings and the
 * composite-key write of a layout node. Only the members that callers use.
 */
public final class StringHelpersKt {
    private StringHelpersKt() {
    }

    /** Appends the last field's value and the closing character; returns the finished string. */
    public static String appendClosing(StringBuilder builder, float value, char close) {
        // Example: a builder holding "P(x=" with 1.5f and ')' yields "P(x=1.5)".
        return builder.append(value).append(close).toString();
    }

    /** Stores the composite key hash in the slot table and sets it on the current node. */
    public static void updateKeyHash(Object key, Composer composer, Object value, Object setter) {
        HashUtils.updateSlot(key, composer, value, setter);
    }
}
