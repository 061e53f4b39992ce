package unnamed;

/** Stand-in for compose-foundation's Selection.AnchorInfo: a the text direction at b (the offset), c the selectable's id. */
public final class lb2 {
    public final f52 a;
    public final int b;
    public final long c;

    public lb2(f52 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
