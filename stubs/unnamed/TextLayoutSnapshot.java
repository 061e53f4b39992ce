package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayoutResult with getCursorRect; see vp2. */
public abstract class TextLayoutSnapshot extends TextLayout {
    /** The caret before offset: zero width, the height of its line (pixels). */
    public Rect cursorRect(int offset) {
        Layout layout = layout();
        // No offset range check here; Compose's getCursorRect throws for an offset outside 0 to
        // the text length.
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
