/*
 * Holds a stdlib pass-through and one shared layout constant.
 */
package unnamed;

/**
 * Static members the shrinker merged under one name. Only the Kotlin stdlib member the build's
 * callers use here; the owner of the layout default (TOP) adds it.
 */
public final class SharedDefaults {
    private SharedDefaults() {
    }

    /** kotlin.text.checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        // Example: 10 returns 10, while 1 or 37 throws IllegalArgumentException.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Arrangement.Top under the name the dev-tools column reads it by. */
    public static final LayoutPolicy TOP = new LayoutPolicy(0.0F, false, null);
}
