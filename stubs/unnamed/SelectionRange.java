package unnamed;

/** Stand-in for Compose's TextRange.collapsed and TextRange.length on a packed range; see TextRanges. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }

    public static int length(long range) {
        return TextRanges.max(range) - TextRanges.min(range);
    }

    /** TextRange.Zero's start and end (the empty range at 0), as the text-field lambdas read them. */
    public static final int defaultValue = 0;
    public static final int emptyValue = defaultValue;
}
