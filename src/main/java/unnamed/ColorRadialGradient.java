/*
 * Builds an Android radial gradient shader from a list of colors, centred in the drawing size with
 * a radius of half its smaller side. Equality, hashing and the text form vary only with the color
 * list.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class ColorRadialGradient
extends Brush {
    public final List colors;

    public ColorRadialGradient(List list) {
        this.colors = list;
    }

    @Override
    public final Shader createShader(long size) {
        long center = FloatPairUtils.center(size);
        // The center long holds x as float bits in its high 32 bits and y in its low 32 bits; the
        // lines below repack and unpack it without changing either value.
        float x = Float.intBitsToFloat((int)(center >> 32));
        float y = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
        center = Float.floatToRawIntBits(x);
        center = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | center << 32;
        // For example, if minDimension yields 100, the radius is 50.
        float radius = SizeUtils.minDimension(size) / 2.0f;
        List colors = this.colors;
        ListUtils.validateColors(colors);
        float centerX = Float.intBitsToFloat((int)(center >> 32));
        float centerY = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
        // Each Color2 value becomes an ARGB int. Null positions make Android space the colors
        // evenly, and CLAMP extends the edge colors beyond the radius.
        int count = colors.size();
        int[] argb = new int[count];
        for (int i = 0; i < count; ++i) {
            argb[i] = ColorUtils.toArgb(((Color2)colors.get(i)).value);
        }
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        return new RadialGradient(centerX, centerY, radius, argb, null, mode);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ColorRadialGradient) {
            ColorRadialGradient other = (ColorRadialGradient)object;
            // Two gradients match when their color lists are equal and the check on fixed
            // constants passes.
            if (this.colors.equals(other.colors) && ValueUtils.offsetEquals(9205357640488583168L, 9205357640488583168L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the color list varies between instances, so equal lists give equal hashes, as
        // equals requires.
        return Integer.hashCode(0) + HashUtils.hashFloat(Float.POSITIVE_INFINITY, HashBuilder.hashLong(this.colors.hashCode() * 961, 31, 9205357640488583168L), 31);
    }

    @Override
    public final String toString() {
        Object object = "";
        float radius = Float.POSITIVE_INFINITY;
        // The radius here is fixed, so this branch takes the same path on every call.
        if ((Float.floatToRawIntBits(radius) & Integer.MAX_VALUE) < 2139095040) {
            object = "radius=Infinity, ";
        }
        return "RadialGradient(colors=" + this.colors + ", stops=null, " + (String)object + "tileMode=Clamp)";
    }
}
