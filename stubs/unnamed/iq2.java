package unnamed;

/** Stand-in for Compose's TextRange getters on a packed range (start high, end low 32 bits): d = max, e = min. */
public final class iq2 {
    private iq2() {
    }

    public static int d(long packedValue) {
        return TextRanges.max(packedValue);
    }

    public static int e(long packedValue) {
        return TextRanges.min(packedValue);
    }

    /** TextRange.Zero's packed value read as an int (0: start and end at 0). */
    public static final int c = 0;
}
