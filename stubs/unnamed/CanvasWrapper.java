package unnamed;

/** Stand-in for Compose's AndroidCanvas as made by Canvas(ImageBitmap): the caller sets canvas. See AndroidCanvasHandle. */
public class CanvasWrapper extends AndroidCanvasHandle {
    public android.graphics.Canvas canvas;

    public CanvasWrapper() {
    }

    @Override
    public android.graphics.Canvas target() {
        return canvas != null ? canvas : nativeCanvas;
    }
}
