package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.IntOffset (boxed): x in the high, y in the low 32 bits, as ints. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
