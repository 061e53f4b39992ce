package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Stand-in for compose-ui text's grapheme-cluster boundary helper (GraphemeClusterSegmentFinder under API 29):
 * cursor positions from TextPaint.getTextRunCursor over text[0, contextEnd).
 */
public final class StaticLayoutHelper {
    private StaticLayoutHelper() {
    }

    /** The next cluster end after offset, or -1 when there is none. */
    public static int lineEnd(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    /** The previous cluster start before offset, or -1 when there is none. */
    public static int lineStart(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
