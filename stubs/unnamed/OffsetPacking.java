package unnamed;

/** Stand-in for Compose's Offset(x, y): two floats packed in a long (x high, y low). */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return SizeUtils.pack(x, y);
    }
}
