package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.IntSize (boxed): width in the high, height in the low 32 bits, as ints. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width(packed) + " x " + height(packed);
    }
}
