package unnamed;

/** Compose unit helpers under the shrinker's name lu0: F(n) is n.sp (a packed TextUnit). */
public final class lu0 {
    private lu0() {
    }

    public static long F(int value) {
        return Units.sp(value);
    }

    public static long F(float value) {
        return Units.sp(value);
    }

    /** IntOffset(x, y), packed x high and y low (see PackedOffset). */
    public static long b(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
