package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Brush (the shrinker's name for the base):
 * something that paints a shape, either one color or a shader made for the drawn size.
 */
public abstract class fp {
    /** The shader for a size (packed float width/height); null for a solid color. */
    public Shader createShader(long size) {
        return null;
    }

    /** Configures an Android paint to draw this brush over a size, at an alpha in 0..1. */
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(createShader(size));
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }
}
