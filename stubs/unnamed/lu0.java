package unnamed;

/** Compose unit helpers under the shrinker's name lu0: F(n) is n.sp (a packed TextUnit). */
public final class lu0 {
    private lu0() {
    }

    public static long F(int value) {
        return Units.sp(value);
    }

    public static long F(float value) {
        return Units.sp(value);
    }

    /** IntOffset(x, y), packed x high and y low (see PackedOffset). */
    public static long b(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /**
     * getCursorRectInScroller: the cursor's rect (a 2dp wide bar) at cursorOffset in the laid-out
     * text, mirrored across the field's width in right-to-left; empty at 0 before any layout.
     */
    public static i32 m(u01 density, int cursorOffset, st2 transformedText, vp2 textLayoutResult, boolean rtl, int textFieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        android.text.Layout layout = textLayoutResult != null ? textLayoutResult.layout() : null;
        if (layout != null) {
            int offset = transformedText.offsetMapping.originalToTransformed(cursorOffset);
            // Out-of-range offsets are clamped here, whereas Compose's
            // TextLayoutResult.getCursorRect rejects them with an IllegalArgumentException.
            offset = Math.max(0, Math.min(offset, layout.getText().length()));
            int line = layout.getLineForOffset(offset);
            left = layout.getPrimaryHorizontal(offset);
            top = layout.getLineTop(line);
            bottom = layout.getLineBottom(line);
        }
        float thickness = density instanceof pe1 ? ((pe1) density).R(2.0f) : 2.0f;
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return new i32(cursorLeft, top, cursorRight, bottom);
    }
}
