package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutFactory35: the API 35 builder setter. */
public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        // Fixed to true here, while Compose's setter passes on the flag its caller gives.
        builder.setUseBoundsForWidth(true);
    }
}
