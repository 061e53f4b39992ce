package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an Android canvas (nativeCanvas). */
public class AndroidCanvasHandle extends CanvasHandle {
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvasHandle() {
    }

    public AndroidCanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** The Android canvas drawn on (nativeCanvas, or the subclass's field). */
    public android.graphics.Canvas nativeCanvas() {
        return target();
    }

    @Override
    public android.graphics.Canvas target() {
        return nativeCanvas;
    }
}
