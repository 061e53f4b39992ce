package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.unit.Density: pixels per dp and the font scale, with
 * the conversions the callers use. Dp and sp values are plain floats here; TextUnit is a packed
 * long (see TextSizes).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A TextUnit in sp (packed long) to pixels. */
    default float spToPx(long textUnit) {
        // Always linear in fontScale, whereas Compose's Android density may scale large fonts
        // nonlinearly.
        return TextSizes.value(textUnit) * getFontScale() * getDensity();
    }
}
