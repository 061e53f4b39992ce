package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill: fill the shape (one instance). */
public final class FillStyle extends PaintStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
