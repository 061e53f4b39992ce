package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult: the input, the measured
 * paragraphs (multiParagraph: an Android Layout, or a TextLayoutState holding one) and the size
 * (packed ints). Positions are answered from the Android layout.
 */
public class LayoutResult extends TextLayoutSnapshot {
    public final LayoutInput input;
    public final Object multiParagraph;
    public final long size;

    public LayoutResult(LayoutInput input, Object multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    @Override
    public Layout layout() {
        if (multiParagraph instanceof Layout) {
            return (Layout) multiParagraph;
        }
        if (multiParagraph instanceof TextLayoutState) {
            return ((TextLayoutState) multiParagraph).layout;
        }
        return null;
    }

    public int lineForOffset(int offset) {
        return f(offset);
    }

    /** The box of the character at offset. */
    public BoxRect boundingBox(int offset) {
        Layout layout = layout();
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end = offset + 1 < layout.getLineEnd(line) || offset + 1 == layout.getText().length()
                ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new BoxRect(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }

    /** The outline of the text between start and end (selection highlight shape). */
    public PathWrapper pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout().getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }
}
