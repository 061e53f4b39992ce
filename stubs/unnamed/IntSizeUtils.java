package unnamed;

/** Stand-in for Compose's IntSize.toSize(): a packed int size (width high, height low) as a packed float Size. */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long packed(long intSize) {
        return SizeUtils.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 4294967295L));
    }
}
