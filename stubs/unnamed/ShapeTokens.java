package unnamed;

/** Stand-in for material3's ShapesKt.fromToken as the icon button resolves its shape: see ThemeShapes. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static OutlineShape resolve(int token, Object composer) {
        return ThemeShapes.shape(token, composer);
    }
}
