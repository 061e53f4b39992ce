package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutFactory33: the API 33 line-break setter. */
public final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
