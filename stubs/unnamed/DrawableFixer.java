package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for appcompat's DrawableUtils.fixDrawable: it works around drawable-state bugs of API levels below
 * the app's minimum, so on the supported levels it leaves the drawable as it is.
 */
public final class DrawableFixer {
    private DrawableFixer() {
    }

    public static void fix(Drawable drawable) {
    }
}
