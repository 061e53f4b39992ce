package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size (packed px). */
public class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    public DrawParams() {
        // Compose defaults the canvas to EmptyCanvas, whereas here it is null.
        this(new Scale(1f, 1f), LayoutDirection.Ltr, null, 0L);
    }

    public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
