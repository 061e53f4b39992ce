package unnamed;

/** Stand-in for Compose's Rect(offset, size) factory on packed offsets and sizes. */
public final class RectUtils {
    private RectUtils() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new FloatRect(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size));
    }
}
