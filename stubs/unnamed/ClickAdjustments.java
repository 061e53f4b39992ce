package unnamed;

/**
 * Stand-in for SelectionAdjustment.Companion's click adjustments: a single click keeps the range
 * (a caret), a double click widens it to the word, a triple click to the paragraph (line).
 */
public final class ClickAdjustments {
    public static final SelectionRule singleClick = new SelectionRule((text, range) -> range);
    public static final SelectionRule doubleClick = new SelectionRule((text, range) -> widen(text, range, false));
    public static final SelectionRule tripleClick = new SelectionRule((text, range) -> widen(text, range, true));

    private ClickAdjustments() {
    }

    private static long widen(String text, long range, boolean paragraph) {
        int start = Math.max(0, Math.min(text.length(), (int) (range >> 32)));
        int end = Math.max(start, Math.min(text.length(), (int) range));
        while (start > 0 && inUnit(text.charAt(start - 1), paragraph)) {
            start--;
        }
        while (end < text.length() && inUnit(text.charAt(end), paragraph)) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static boolean inUnit(char c, boolean paragraph) {
        // Words here are runs of letters, digits and underscores; Compose takes word bounds from
        // the text layout.
        return paragraph ? c != '\n' : Character.isLetterOrDigit(c) || c == '_';
    }
}
