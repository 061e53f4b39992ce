package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (the root of the
 * names the code uses): the draw parameters, and transform, whose target is the canvas that
 * translations move.
 */
public class DrawingContext {
    /** DrawTransform: target is the current canvas (a TransformTarget/ClipCanvas). */
    public static final class Transform {
        public Object target;
    }

    public final DrawParams params;
    public final Transform transform = new Transform();

    public DrawingContext(DrawParams params) {
        this.params = params;
        this.transform.target = params.canvas;
    }

    public long size() {
        return params.size;
    }
}
