package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) factories (RoundedCornerShapeKt), radius in dp. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radiusDp) {
        return new RoundedShape(radiusDp);
    }

    /** A fully rounded (pill) shape: the radius is capped at half the shorter side. */
    public static RoundedShape pill(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
