package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayer with its properties
 * (the code also uses it as the GraphicsLayerScope a layer block writes to): size (packed
 * ints), position (packed ints), pivot, transform origin, scale, shape and clip, and the
 * render node that records and replays its drawing.
 */
public class LayerProperties extends GraphicsLayer {
    /** Offset(NaN, NaN): origin not set. */
    public static final long UNSET = 9205357640488583168L;

    public final RenderNodeImpl renderNode;
    public long size;
    public long position;
    public long packedPivot = UNSET;
    public long origin = UNSET;
    public boolean sizeChanged;
    public DrawEnvironment drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Called when the layer must be redrawn (a Kotlin function or Runnable). */
    public Object invalidateCallback;
    /** The drawing to record: a Kotlin Function1 taking the draw scope. */
    public Object drawBlock;
    public Object shape;
    public boolean clip;

    public LayerProperties(RenderNodeImpl renderNode) {
        this.renderNode = renderNode;
    }

    public LayerProperties() {
        this(new RenderNodeImpl());
    }

    /** The size changed while the origin is unset: the pivot follows the new center. */
    public void markSizeChanged() {
        sizeChanged = false;
        renderNode.setPivotOffset(SizeUtils.pack((int) (size >> 32) / 2f, (int) size / 2f));
    }

    public void setScaleX(float scaleX) {
        renderNode.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        renderNode.scaleY = scaleY;
    }

    /** TransformOrigin: pivot as fractions of the size (packed floats). */
    public void setTransformOrigin(long transformOrigin) {
        origin = transformOrigin;
        float px = SizeUtils.width(transformOrigin) * (int) (size >> 32);
        float py = SizeUtils.height(transformOrigin) * (int) size;
        renderNode.setPivotOffset(SizeUtils.pack(px, py));
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
        renderNode.clip = clip;
    }

    /** Replays the recorded drawing at the layer's position and transform. */
    public void drawInto(android.graphics.Canvas canvas) {
        renderNode.drawInto(canvas);
    }
}
