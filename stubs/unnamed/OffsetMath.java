package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Offset statics: x and y as float bits, x high. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long first, long second) {
        return SizeUtils.pack(SizeUtils.width(first) - SizeUtils.width(second), SizeUtils.height(first) - SizeUtils.height(second));
    }

    public static float distance(long offset) {
        float x = SizeUtils.width(offset);
        float y = SizeUtils.height(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
