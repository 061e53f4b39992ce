package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** appcompat's AppCompatResources under the shrinker's name: p(context, id) = getColorStateList (null when it cannot be read). */
public final class ge1 {
    private ge1() {
    }

    public static ColorStateList p(Context context, int resId) {
        try {
            return androidx.core.content.ContextCompat.getColorStateList(context, resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
