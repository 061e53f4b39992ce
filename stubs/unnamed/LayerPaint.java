package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Paint under another name the code uses; see Paint2. */
public class LayerPaint extends Paint2 {
    public LayerPaint(android.graphics.Paint paint) {
        super(paint);
    }

    public LayerPaint() {
        super();
    }
}
