package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, size,
 * density and layout direction a draw scope (drawScope) draws with, and the graphics layer being
 * recorded. draw(flags, layer) runs the content hook the runtime installs (contentDrawer).
 */
public class DrawContext extends DrawSession {
    public Object drawScope;
    public Object graphicsLayer;
    /** Draws the content below the current node; set by the layout runtime. */
    public Runnable contentDrawer;

    public DrawContext(DrawParams params) {
        super(params);
    }

    public Canvas getCanvas() {
        return params.canvas;
    }

    public void setCanvas(Canvas canvas) {
        params.canvas = canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public Density getDensity() {
        return params.density;
    }

    public void setDensity(Density density) {
        params.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        params.layoutDirection = layoutDirection;
    }

    public void draw(int flags, Object layer) {
        if (contentDrawer != null) {
            contentDrawer.run();
        }
    }
}
