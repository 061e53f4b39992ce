/*
 * Unlike Compose's BackgroundElement, which also takes an alpha applied to the brush, this stub
 * keeps only colour, brush and shape.
 */
package androidx.compose.foundation;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.BackgroundElement: a colour (or brush) behind the content, in a shape. */
public final class BackgroundElement extends unnamed.Modifier implements ViewSpecSource {
    /** Packed colour (unnamed.Color2); ignored when brush is set. */
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void describe(ViewSpec spec) {
        long c = brush instanceof unnamed.SolidColor ? ((unnamed.SolidColor) brush).value : color;
        if (brush == null || brush instanceof unnamed.SolidColor) {
            spec.background = unnamed.Color2.toArgb(c);
        } else {
            spec.extras.put("backgroundBrush", brush);
        }
        if (shape != null) {
            spec.extras.put("backgroundShape", shape);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                && java.util.Objects.equals(((BackgroundElement) o).brush, brush)
                && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
