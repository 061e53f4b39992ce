package unnamed;

/** Stand-in for compose-foundation's Selection: a the start anchor, b the end anchor, c whether the handles crossed. */
public final class mb2 {
    public final lb2 a;
    public final lb2 b;
    public final boolean c;

    public mb2(lb2 start, lb2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
