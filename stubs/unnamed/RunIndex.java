package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's androidx.compose.ui.text.android.selection.SegmentFinder over a
 * java.text.BreakIterator (characters, words ...): segment boundaries around an offset, -1 when
 * there is none.
 */
public class RunIndex {
    private final BreakIterator iterator;
    private final int length;

    public RunIndex(CharSequence text, BreakIterator iterator) {
        this.iterator = iterator;
        this.length = text.length();
        iterator.setText(text.toString());
    }

    /** The first segment end after offset. */
    public int nextBoundary(int offset) {
        return offset >= length ? BreakIterator.DONE : iterator.following(Math.max(offset, 0));
    }

    /** The start of the segment ending at or containing offset: the last boundary before it. */
    public int startOf(int offset) {
        return offset <= 0 ? BreakIterator.DONE : iterator.preceding(Math.min(offset, length));
    }

    /** The last segment end before offset. */
    public int prevBoundary(int offset) {
        return startOf(offset);
    }
}
