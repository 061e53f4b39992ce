package unnamed;

/**
 * Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens, composer): the theme shape for a key
 * token, by the token's ordinal (extra large 28dp, extra small 4dp, full = pill, large 16dp,
 * medium 12dp, none 0dp, small 8dp; the "top"/"end" variants round the same radius).
 */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static OutlineShape shape(int token, Object composer) {
        switch (token) {
            case 0:
            // The top and end variants round all four corners here; material3 keeps only their top
            // or end corners rounded.
            case 1:
                return new RoundedShape(28.0F);
            case 2:
            case 3:
                return new RoundedShape(4.0F);
            case 4:
                return new RoundedShape(1000.0F);
            case 5:
            case 6:
            case 7:
                return new RoundedShape(16.0F);
            case 8:
                return new RoundedShape(12.0F);
            case 9:
                return new RoundedShape(0.0F);
            default:
                return new RoundedShape(8.0F);
        }
    }
}
