package unnamed;

/** Stand-in for Compose's RoundedCornerShape(radius.dp) under the name the balance pill reads (dp); see RoundedShapes. */
public final class DpValues {
    private DpValues() {
    }

    public static RoundedShape dp(float radiusDp) {
        return RoundedShapes.of(radiusDp);
    }
}
