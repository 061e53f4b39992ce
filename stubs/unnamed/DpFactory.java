package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name the gradient and shadow tools call. */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedShape dp(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
