package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's androidx.compose.ui.graphics.SolidColor: a brush of one packed color. */
public class SolidColor extends Brush implements ColorSource {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        int argb = Color2.toArgb(alpha >= 1.0f ? value : Color2.withAlpha(Color2.alphaOf(value) * alpha, value));
        paint.setColor(argb);
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public fp brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Color2.alphaOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color2(value) + ")";
    }
}
