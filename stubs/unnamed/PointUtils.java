package unnamed;

/** Stand-in for Compose's Offset equality on packed float pairs (bitwise, as the value class compares). */
public final class PointUtils {
    private PointUtils() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
