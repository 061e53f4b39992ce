package unnamed;

/** Stand-in for Compose's packed-long value-class helpers (equality of two packed values). */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
