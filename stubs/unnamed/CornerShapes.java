package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) factories under the name the tool screens call; see RoundedShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }

    public static RoundedShape of(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }
}
