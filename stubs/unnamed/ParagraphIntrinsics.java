package unnamed;

import android.text.TextPaint;

/**
 * Stand-in for Compose's androidx.compose.ui.text.ParagraphIntrinsics: a paragraph's text and
 * paint, with its widest line (max intrinsic width, pixels) measured on the paint.
 */
public class ParagraphIntrinsics {
    /**
     * Only the text and the paint are kept. No intrinsic width is ever computed here, unlike
     * Compose's ParagraphIntrinsics, which exposes minIntrinsicWidth and maxIntrinsicWidth.
     */
    public final CharSequence text;
    public final TextPaint paint;

    public ParagraphIntrinsics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
