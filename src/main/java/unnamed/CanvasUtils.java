/*
 * Holds one shared Canvas and unwraps a CanvasHandle into its native Canvas, which requires an
 * AndroidCanvasHandle.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(CanvasHandle target) {
        target.getClass();
        return ((AndroidCanvasHandle) target).nativeCanvas();
    }
}
