package unnamed;

import android.text.Layout;

/**
 * Stand-in for compose ui-text's Android TextLayout as LineOffsetCache (its horizontal position
 * cache) reaches it: the Android layout of the text, line ends and the horizontal position of an
 * offset. upstream means the offset belongs to the end of the previous line when it sits at a line
 * break.
 */
public class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        int line = UiUtils.lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        int line = UiUtils.lineForOffset(layout, offset, upstream);
        if (line != layout.getLineForOffset(offset)) {
            return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return layout.getSecondaryHorizontal(offset);
    }
}
