package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (the root of the
 * names the code uses): the draw parameters and the transform that moves what is drawn next.
 */
public class DrawingContext {
    public final DrawParams params;
    public final TransformScope transform;

    public DrawingContext(DrawParams params) {
        this.params = params;
        this.transform = new TransformScope(this);
    }

    public long size() {
        return params.size;
    }
}
