package unnamed;

import android.graphics.PorterDuff;

/** appcompat's ResourceManagerInternal: the default tint mode. */
public final class TintModes {
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModes() {
    }
}
