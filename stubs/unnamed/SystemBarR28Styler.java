package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi28: content may lay out into short-edge display cutouts. */
public class SystemBarR28Styler extends SystemBarStyler {
    @Override
    public void onWindowReady(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
