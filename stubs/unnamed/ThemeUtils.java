package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/** Stand-in for appcompat's ThemeUtils: a theme attribute's color, and its disabled variant. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The color the context's theme gives attr (0 when the theme has none). */
    public static int resolveColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /** The theme color of attr with the theme's android:disabledAlpha applied to its alpha. */
    public static int resolveDisabledColor(Context context, int attr) {
        // Only the alpha path is taken here; appcompat first uses a stateful color list's
        // disabled-state color when the attribute has one.
        int color = resolveColor(context, attr);
        TypedArray a = context.obtainStyledAttributes(null, new int[] {android.R.attr.disabledAlpha});
        float disabledAlpha;
        try {
            disabledAlpha = a.getFloat(0, 0.5f);
        } finally {
            a.recycle();
        }
        int alpha = Math.round((color >>> 24) * disabledAlpha);
        return alpha << 24 | color & 0x00FFFFFF;
    }
}
