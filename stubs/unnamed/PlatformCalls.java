package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx.core's API-30 call helper: WindowInsets.Builder.setInsets(type, insets). */
public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static void setValue(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
