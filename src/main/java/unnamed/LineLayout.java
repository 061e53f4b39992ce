package unnamed;

/** Laid-out text lines: the line-end offsets buffer and the offset lookup ResultList clips with. */
public abstract class LineLayout {
    public int[] buffer;

    public abstract int lineOffset(int line, boolean visibleEnd);
}
