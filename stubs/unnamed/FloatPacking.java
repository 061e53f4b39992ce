package unnamed;

/** Stand-in for Compose's TransformOrigin(pivotFractionX, pivotFractionY): two floats packed in a long (x high, y low). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return SizeUtils.pack(x, y);
    }
}
