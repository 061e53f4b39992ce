package unnamed;

/**
 * Stand-in for compose-foundation's HorizontalScrollLayoutModifier under the shrunk name: the field's scroller
 * position (a), cursor offset (b), transformed text (c) and its text layout (d, read when placing).
 */
public class yu0 implements j41 {
    public final vo2 a;
    public final int b;
    public final st2 c;
    public final oq0 d;

    public yu0(vo2 scrollerPosition, int cursorOffset, st2 transformedText, oq0 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
