/*
 * Groups unrelated static helpers: a one-element set, two checks of a package's installed version
 * code against a catalog value, and a scaffold that lays out its slots in one column. installState
 * first checks that the package is installed at all and then defers to installStatus for the
 * comparison. On that path the package manager is therefore queried twice.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.Set;

/**
 * Helpers the shrinker merged under one name for the install dialog and the tool screens:
 * material3's Scaffold, the install status of a catalog app, and kotlin's setOf(element).
 */
public final class UiKit {
    private UiKit() {
    }

    /** kotlin's setOf(element): a read-only set of one element. */
    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /**
     * The installed app against the catalog's version code: UPDATE_AVAILABLE when the installed
     * one is older, UP_TO_DATE when it is the same or newer, UNKNOWN when the package is not
     * installed, or either side is unknown.
     */
    public static InstallStatus installStatus(Context context, String packageName, Long serverVersionCode) {
        // If either input is missing there is nothing to compare, so no package lookup is made.
        if (packageName == null || serverVersionCode == null) {
            return InstallStatus.UNKNOWN;
        }
        long installed;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode joins the major and minor version codes into one long, so it
            // compares directly with the catalog's Long.
            installed = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return InstallStatus.UNKNOWN;
        }
        // serverVersionCode is auto-unboxed. For example, installed 41 against 42 gives
        // UPDATE_AVAILABLE, while installed 42 or 43 against 42 gives UP_TO_DATE.
        return installed < serverVersionCode ? InstallStatus.UPDATE_AVAILABLE : InstallStatus.UP_TO_DATE;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed): a column
     * filled with containerColor holding the top bar, the content (given zero inner padding, as
     * the bars take their own room here), the bottom bar, the snackbar host and the action button.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        // A null modifier falls back to EmptyModifier.INSTANCE. The slots run in the order below,
        // so inside the column the bottom bar, snackbar host and action button come after the
        // content rather than over it.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, containerColor, 0.0F, null, true),
                modifier != null ? modifier : EmptyModifier.INSTANCE, () -> {
                    Leaves.call(topBar, composer);
                    Leaves.call(content, composer, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F));
                    Leaves.call(bottomBar, composer);
                    Leaves.call(snackbarHost, composer);
                    Leaves.call(floatingActionButton, composer);
                });
    }

    /**
     * The install state My apps sorts by: not installed, unknown (no package name or catalog
     * version), or installed with an update available / up to date.
     */
    public static InstallStatus installState(Context context, String packageName, Long serverVersionCode) {
        if (packageName == null) {
            return InstallStatus.UNKNOWN;
        }
        try {
            // Only whether this lookup succeeds matters here. Its PackageInfo is discarded, and
            // installStatus fetches it again.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return InstallStatus.NOT_INSTALLED;
        }
        // This is checked after the install test, so an absent app with no catalog version still
        // reports NOT_INSTALLED.
        if (serverVersionCode == null) {
            return InstallStatus.UNKNOWN;
        }
        return installStatus(context, packageName, serverVersionCode);
    }
}
