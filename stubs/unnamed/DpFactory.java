package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name the gradient and shadow tools call; see RoundedShapes. */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedShape dp(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }
}
