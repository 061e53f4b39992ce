package unnamed;

/** Stand-in for compose-ui's text line-range helper: the first and last offset of a line of a laid-out text. */
public abstract class LineBreakStrategy {
    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);
}
