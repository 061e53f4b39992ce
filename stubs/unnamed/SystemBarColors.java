package unnamed;

import android.graphics.Color;

/** androidx.activity.EdgeToEdge's statics: the default light and dark navigation-bar scrims and the styler picked once per process. */
public final class SystemBarColors {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarStyler styler;

    private SystemBarColors() {
    }
}
