package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Paint under another name the code uses; see Paint2. */
public class PaintWrapper extends LayerPaint {
    public PaintWrapper(android.graphics.Paint paint) {
        super(paint);
    }

    public PaintWrapper() {
        super();
    }
}
