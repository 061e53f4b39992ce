/*
 * Forwards to Kotlin's isBlank: true for empty text or text that is only whitespace.
 */
package unnamed;

/** kotlin.text.StringsKt.isBlank under a grab-bag name the tree calls. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
