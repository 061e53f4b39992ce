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
        return vector == null ? SizeUtils.pack(Float.NaN, Float.NaN) : SizeUtils.pack(vector.b, vector.c);
    }

    @Override
    public void onDraw(LayerDrawScope scope) {
        if (vector == null) {
            return;
        }
        long size = scope.getSize();
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().target();
        int save = canvas.saveLayerAlpha(0f, 0f, SizeUtils.width(size), SizeUtils.height(size), Math.round(painterAlpha * 255f));
        vector.draw(canvas, SizeUtils.width(size), SizeUtils.height(size), Color2.UNSPECIFIED,
                scope.getLayoutDirection() == LayoutDirection.Rtl);
        canvas.restoreToCount(save);
    }
}
