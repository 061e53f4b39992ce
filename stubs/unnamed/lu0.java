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
}
