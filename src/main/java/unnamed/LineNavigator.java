/*
 * Finds line ranges in text() for stepping forward and back. lineRangeAt skips newlines from a
 * position and runs to the next line end, while previousLineRange walks back to the start of the
 * line before a position. Both return null on empty text or past the edge.
 */
package unnamed;

public final class LineNavigator extends TextNavigatorBase {
    public static LineNavigator instance;

    @Override
    public final int[] lineRangeAt(int i) {
        int length = text().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // The loop condition reduces to "the current char is a newline", so every run of newlines
        // is skipped.
        while (i < length && text().charAt(i) == '\n' && (text().charAt(i) == '\n' || (i != 0 && text().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isLineStart(i2)) {
            i2++;
        }
        return toRange(i, i2);
    }

    @Override
    public final int[] previousLineRange(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && text().charAt(i - 1) == '\n' && !isLineStart(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        while (i2 > 0 && (text().charAt(i2) == '\n' || (i2 != 0 && text().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return toRange(i2, i);
    }

    /**
     * Despite its name, this is true at a line end: just after a non-newline char and at the text
     * end or before a newline. For "ab\ncd", lineRangeAt(0) stops at 2, giving toRange(0, 2).
     */
    public final boolean isLineStart(int i) {
        return i > 0 && text().charAt(i - 1) != '\n' && (i == text().length() || text().charAt(i) == '\n');
    }
}
