package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in for appcompat's AppCompatResources.getColorStateList under the tree's name: loads a color
 * state list resource with the context's theme; null when the resource can't be loaded.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        try {
            return androidx.core.content.ContextCompat.getColorStateList(context, resId);
        } catch (RuntimeException e) {
            // Returns null where AppCompatResources would throw Resources.NotFoundException.
            return null;
        }
    }
}
