package unnamed;

/** Stand-in for Compose's unit helpers under the shrinker's holder name (F = the Int.sp TextUnit, b = IntOffset(x, y)). */
public final class lu0 {
    private lu0() {
    }

    /** value.sp as a packed TextUnit. */
    public static long F(int value) {
        return Units.sp(value);
    }

    /** IntOffset(x, y), packed x high and y low (see PackedOffset). */
    public static long b(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
