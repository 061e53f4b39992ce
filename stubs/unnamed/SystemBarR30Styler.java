package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi30: content may lay out into every display cutout. */
public class SystemBarR30Styler extends SystemBarR29Styler {
    @Override
    public void onWindowReady(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
