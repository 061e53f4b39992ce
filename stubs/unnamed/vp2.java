package unnamed;

import android.text.Layout;
import java.text.BreakIterator;

/**
 * Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult (the root of the names the
 * code gives it): answers about a laid-out text from its Android layout (layout()).
 * f: line of an offset, a: direction of the run at an offset, l: word range (packed start/end).
 */
public abstract class vp2 {
    /** The Android layout of the text, or null when none was made. */
    public abstract Layout layout();

    public int f(int offset) {
        return layout().getLineForOffset(offset);
    }

    public f52 a(int offset) {
        Layout layout = layout();
        return offset < layout.getText().length() && layout.isRtlCharAt(offset) ? f52.Rtl : f52.Ltr;
    }

    /** The word around offset as a TextRange (start high, end low 32 bits). */
    public long l(int offset) {
        CharSequence text = layout().getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) && at < text.length() ? at : words.preceding(at);
        int end = words.following(Math.max(at, start) == text.length() ? Math.max(0, text.length() - 1) : at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
