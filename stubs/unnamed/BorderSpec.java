package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.BorderStroke (width in dp, brush) under the name the tree reads it by; {@link Border} makes one. */
public class BorderSpec {
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && ((BorderSpec) o).width == width && java.util.Objects.equals(((BorderSpec) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
