/*
 * Reads the Intent stored under EXTRA_INTENT in a given intent, using the type-checked
 * getParcelableExtra overload.
 */
package unnamed;

import android.content.Intent;

/** Reads the confirmation intent of a PackageInstaller status broadcast on API 33 and newer. */
public final class PackageInstallerExtras {
    private PackageInstallerExtras() {
    }

    public static Object getIntentExtra(Intent intent) {
        // This overload exists only from API 33, so callers must check the SDK level first; it
        // returns null when the extra is absent.
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
