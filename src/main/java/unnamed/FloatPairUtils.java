package unnamed;

/**
 * Static helpers the shrinker merged under one name (Compose geometry on packed float pairs). Only
 * the member this worker's files call; its other members are added by their owners.
 */
public final class FloatPairUtils {
    private FloatPairUtils() {
    }

    /** Size.center: the offset (width / 2, height / 2) of a packed size, packed the same way. */
    public static long center(long size) {
        float x = SizeUtils.width(size) / 2.0f;
        float y = SizeUtils.height(size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
