package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPainter: draws an image
 * vector (vector) scaled to the draw size, with the painter's tint filter. group is the vector
 * tree the Kotlin side builds.
 */
public class by2 extends jt1 {
    public final Object group;
    public rx0 vector;

    public by2(Object group) {
        this.group = group;
        if (group instanceof rx0) {
            this.vector = (rx0) group;
        }
    }

    @Override
    public long getIntrinsicSize() {
        // For a group that is not an rx0, this reports an unspecified size and ignores j, whereas
        // Compose's VectorPainter reports its size state.
        return vector == null ? SizeUtils.pack(Float.NaN, Float.NaN) : SizeUtils.pack(vector.b, vector.c);
    }

    @Override
    public void onDraw(LayerDrawScope scope) {
        if (vector == null) {
            drawGroup(scope);
            return;
        }
        long size = scope.getSize();
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().target();
        int save = canvas.saveLayerAlpha(0f, 0f, SizeUtils.width(size), SizeUtils.height(size), Math.round(painterAlpha * 255f));
        // On this path neither the painter's color filter nor the vector's tint filter is applied.
        // Compose's VectorPainter draws with the painter's filter or, without one, the tint.
        vector.draw(canvas, SizeUtils.width(size), SizeUtils.height(size), Color2.UNSPECIFIED,
                scope.getLayoutDirection() == LayoutDirection.Rtl);
        canvas.restoreToCount(save);
    }

    /** The painter's size (an mf2), its auto-mirror flag and the state of its vector (l). */
    public final lh2 j = StateFactory.mutableStateOf(new mf2(0L));
    public final lh2 k = StateFactory.mutableStateOf(Boolean.FALSE);
    public final VectorState l = new VectorState();

    /** Compose's VectorComponent as the painter holds it: c name, g tint filter (null: none), i viewport size (an mf2). */
    public static final class VectorState {
        public String c = "";
        public final lh2 g = StateFactory.mutableStateOf(null);
        public final lh2 i = StateFactory.mutableStateOf(new mf2(0L));
    }

    /** Draws a group built on the painter side (at0), its viewport scaled to the draw size. */
    private void drawGroup(LayerDrawScope scope) {
        if (!(group instanceof at0)) {
            return;
        }
        long size = scope.getSize();
        float width = SizeUtils.width(size);
        float height = SizeUtils.height(size);
        long viewport = ((mf2) l.i.getValue()).a;
        float viewportWidth = Float.intBitsToFloat((int) (viewport >> 32));
        float viewportHeight = Float.intBitsToFloat((int) viewport);
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().target();
        android.graphics.Paint layerPaint = new android.graphics.Paint();
        layerPaint.setAlpha(Math.round(painterAlpha * 255f));
        ColorFilter filter = painterColorFilter != null ? painterColorFilter : (ColorFilter) l.g.getValue();
        if (filter != null) {
            layerPaint.setColorFilter(filter.filter);
        }
        int save = canvas.saveLayer(0f, 0f, width, height, layerPaint);
        if (Boolean.TRUE.equals(k.getValue()) && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.translate(width, 0f);
            canvas.scale(-1f, 1f);
        }
        if (viewportWidth > 0f && viewportHeight > 0f) {
            canvas.scale(width / viewportWidth, height / viewportHeight);
        }
        ((at0) group).draw(canvas, new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
        canvas.restoreToCount(save);
    }
}
