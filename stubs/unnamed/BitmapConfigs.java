package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Coil's bitmap configs that transformations accept as they are: ARGB_8888, and RGBA_F16 from API 26. */
public final class BitmapConfigs {
    public static final Set<Bitmap.Config> SUPPORTED = Collections.unmodifiableSet(
            Build.VERSION.SDK_INT >= 26 ? EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
                    : EnumSet.of(Bitmap.Config.ARGB_8888));

    private BitmapConfigs() {
    }
}
