package unnamed;

import android.content.res.Resources;

/**
 * Compose UI's composition locals under the shrinker's holder name: h is LocalDensity. Where no
 * parent provides one it is the system's display density and font scale.
 */
public final class d10 {
    /**
     * With no provider this gives the system density. Compose's own LocalDensity default throws
     * instead.
     */
    public static final StaticLocal h = new StaticLocal((kotlin.jvm.functions.Function0<ya0>) () -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new ya0() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    private d10() {
    }
}
