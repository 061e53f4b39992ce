package androidx.compose.foundation;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement: a border of width dp in brush, in shape. */
public final class BorderModifierNodeElement extends unnamed.Modifier implements ViewSpecSource {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.extras.put("borderWidth", width);
        // A brush that is not a SolidColor sets no border colour in this stub, unlike Compose,
        // which also draws gradient brushes.
        if (brush instanceof unnamed.SolidColor) {
            spec.extras.put("borderColor", unnamed.Color2.toArgb(((unnamed.SolidColor) brush).value));
        }
        if (shape != null) {
            spec.extras.put("borderShape", shape);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) o).brush, brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
