/*
 * Gives a rectangle outline for a radius of zero or less, else one radius on each corner; toString
 * shows that radius, unlike Compose's, which names four corners.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import unnamed.Density;
import unnamed.LayoutDirection;
import unnamed.Outline;
import unnamed.RectOutline;
import unnamed.RoundRect;
import unnamed.RoundedOutline;
import unnamed.FloatRect;

/**
 * Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape with one radius for
 * all four corners, in dp. The radius is capped at half the shorter side.
 */
public class RoundedCornerShape implements Shape {
    public final float radiusDp;

    public RoundedCornerShape(Dp radius) {
        this(radius.value);
    }

    public RoundedCornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(density.toPx(radiusDp), Math.min(width, height) / 2.0f);
        if (radius <= 0.0f) {
            return new RectOutline(new FloatRect(0.0f, 0.0f, width, height));
        }
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        return new RoundedOutline(new RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && Float.compare(radiusDp, ((RoundedCornerShape) other).radiusDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
