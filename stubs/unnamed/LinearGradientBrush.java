package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient: colors (boxed Color2) spread
 * evenly from start to end, both packed float offsets in pixels.
 */
public class LinearGradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /**
     * The size argument is ignored, unlike Compose, which swaps an infinite start or end
     * coordinate for the size's width or height.
     */
    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color2.toArgb(((Color2) colors.get(i)).value);
        }
        return new LinearGradient(SizeUtils.width(start), SizeUtils.height(start), SizeUtils.width(end), SizeUtils.height(end),
                argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradientBrush && ((LinearGradientBrush) other).colors.equals(colors)
                && ((LinearGradientBrush) other).start == start && ((LinearGradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
