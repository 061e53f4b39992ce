package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform as made by
 * DrawContext: translations and insets go to the owning context's canvas; canvas() and
 * currentSize() read the context. target is this transform (as a TransformTarget).
 */
public class TransformScope implements ClipCanvas, SizeRestorable {
    public final Object owner;
    public final Object target = this;
    private final DrawingContext context;

    public TransformScope(DrawingContext context) {
        this.context = context;
        this.owner = context;
    }

    public Canvas canvas() {
        return context.params.canvas;
    }

    public long currentSize() {
        return context.params.size;
    }

    @Override
    public void translate(float left, float top) {
        canvas().translate(left, top);
    }

    /** Moves the origin by (left, top) and shrinks the size by the four insets. */
    @Override
    public void inset(float left, float top, float right, float bottom) {
        canvas().translate(left, top);
        long size = context.params.size;
        // Nothing checks that the shrunk size stays non-negative; Compose's inset throws when the
        // insets exceed the width or height.
        context.params.size = SizeUtils.pack(SizeUtils.width(size) - (left + right), SizeUtils.height(size) - (top + bottom));
    }

    /** Restores the canvas saved before a clip and the draw size saved with it. */
    public void restore(long savedSize) {
        canvas().restore();
        context.params.size = savedSize;
    }
}
