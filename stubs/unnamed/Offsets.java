package unnamed;

/** Stand-in for Compose's packed Offset getters (x in the high, y in the low 32 bits, as float bits). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
