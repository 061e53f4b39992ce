package unnamed;

/** Compose's packing helpers under a holder name: TextRange(start, end) and updateChangedFlags. */
public final class PackUtils {
    private PackUtils() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
