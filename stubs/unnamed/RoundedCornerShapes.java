package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name the store-link rows call; see RoundedShapes. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedShape of(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }
}
