package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutFactory28: the API 28 builder setter. */
public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        // Always true in this stub, while Compose's setter passes on the flag its caller gives.
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
