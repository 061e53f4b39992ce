package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Size (boxed) under the shrinker's name: width high, height low 32 bits, as float bits. */
public class mf2 {
    public final long a;

    public mf2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mf2 && ((mf2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Compose's Size, this has no one-decimal rounding and no Size.Unspecified.
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
