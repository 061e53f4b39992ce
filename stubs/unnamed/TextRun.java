package unnamed;

/** Stand-in for Compose's BidiRun (text.android): a directional run [start, end) of a line. */
public class TextRun {
    public final int start;
    public final int end;
    public final boolean rtl;
    public final int length;

    public TextRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
        this.length = end - start;
    }
}
