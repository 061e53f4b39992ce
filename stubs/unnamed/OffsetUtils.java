package unnamed;

/** Stand-in for Compose's IntOffset equality on packed values (x in the high 32 bits, y in the low 32). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
