package unnamed;

/** Stand-in for Compose's unit helpers under the shrinker's holder name (F = the Int.sp TextUnit). */
public final class lu0 {
    private lu0() {
    }

    /** value.sp as a packed TextUnit. */
    public static long F(int value) {
        return Units.sp(value);
    }
}
