package unnamed;

import android.text.Layout;

/** Stand-in for Compose's androidx.compose.ui.text.android.TextLayout: an Android layout of a text. */
public class TextLayoutState {
    public final Layout layout;

    public TextLayoutState(Layout layout) {
        this.layout = layout;
    }

    /** Where the characters of a line end (the line end without a trailing line break). */
    public int getParagraphEnd(int line) {
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        return end > layout.getLineStart(line) && text.charAt(end - 1) == '\n' ? end - 1 : end;
    }
}
