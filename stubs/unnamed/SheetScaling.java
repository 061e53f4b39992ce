package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Material3's predictive-back scaling of a modal bottom sheet: as the back gesture progresses
 * (0 to 1) the sheet shrinks by up to 48dp in width and 24dp in height.
 */
public final class SheetScaling {
    private SheetScaling() {
    }

    private static float density() {
        // Uses the system display density; material3 converts 48dp and 24dp with the graphics
        // layer's density.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float scaleX(LayerProperties layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(48.0f * density(), width) * progress / width;
    }

    public static float scaleY(LayerProperties layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(24.0f * density(), height) * progress / height;
    }
}
