package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under another holder name; see RoundedShapes. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }
}
