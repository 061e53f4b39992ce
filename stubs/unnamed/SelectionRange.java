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
}
