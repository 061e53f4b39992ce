package unnamed;

/**
 * Stand-in for compose-foundation's SelectableInfo: a the selectable's id, b and c the raw start
 * and end handle offsets, d the previous handle offset (-1: none), e its text layout (vp2);
 * b(offset) is the anchor at offset.
 */
public final class fw {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public fw(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, vp2 layout) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = layout;
    }

    public lb2 b(int offset) {
        return new lb2(((vp2) e).a(offset), offset, a);
    }
}
