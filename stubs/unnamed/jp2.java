/*
 * Holds a horizontal scale and skew, equal only when both floats match exactly.
 */
package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew (c = None). */
public class jp2 {
    public static final GeometricTransform c = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public jp2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jp2 && ((jp2) other).scaleX == scaleX && ((jp2) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
