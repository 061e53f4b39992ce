package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.Density under another name; toPixels is toPx. */
public interface PixelDensity extends Density {
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
