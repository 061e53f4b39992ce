/*
 * Switches the app's launcher entry among the three activity aliases in launcherAliases.
 * applyLauncherIcon maps a LauncherIcon to one alias, using the default locale's language for
 * ordinal 0, then enables that alias and disables the other two through PackageManager.
 * findIconByKey turns a key string back into a LauncherIcon and falls back to AUTO. The one-letter
 * members a and b only delegate to these two methods.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Locale;

public abstract class LauncherIconManager {
    public static final List launcherAliases;

    static {
        final List<String> list = CollectionUtils.listOf(new String[]{"store.chekak.launcher.LauncherEn", "store.chekak.launcher.LauncherRu", "store.chekak.launcher.LauncherRes"});
        launcherAliases = list;
    }

    /**
     * The same alias list under the name ChekakApp reads (the class's one static list; reading it
     * runs this class's initialisation before the icon is applied).
     */
    public static final List icons = launcherAliases;

    public static void applyLauncherIcon(Context context, LauncherIcon launcherIcon) {
        // getClass() makes a null context throw NullPointerException here, before any alias is
        // chosen.
        context.getClass();
        final int ordinal = launcherIcon.ordinal();
        final String targetAlias;
        // Ordinal 0 follows the device language: ru gives the Ru alias and any other language
        // gives En. Ordinal 1 gives Ru, 2 gives En and 3 gives Res. Any other ordinal calls
        // Errors.unexpectedValue() and returns before any component is touched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.unexpectedValue();
                        return;
                    }
                    targetAlias = "store.chekak.launcher.LauncherRes";
                } else {
                    targetAlias = "store.chekak.launcher.LauncherEn";
                }
            } else {
                targetAlias = "store.chekak.launcher.LauncherRu";
            }
        } else {
            final String language = Locale.getDefault().getLanguage();
            if (!openDialog.isEqual(language, "ru")) {
                targetAlias = "store.chekak.launcher.LauncherEn";
            } else {
                targetAlias = "store.chekak.launcher.LauncherRu";
            }
        }
        final PackageManager packageManager = context.getPackageManager();
        // Enable only the target alias, disable the others without killing the app
        for (final String s : (List<String>) launcherAliases) {
            // 1 and 2 are PackageManager.COMPONENT_ENABLED_STATE_ENABLED and
            // COMPONENT_ENABLED_STATE_DISABLED, and the flag 1 passed below is DONT_KILL_APP.
            final int n;
            if (openDialog.isEqual(s, targetAlias)) {
                n = 1;
            } else {
                n = 2;
            }
            final ComponentName componentName = new ComponentName(context, s);
            // A write happens only when the state differs; an alias still in default state 0
            // differs from both 1 and 2, so it is written on the first run.
            if (packageManager.getComponentEnabledSetting(componentName) != n) {
                // A failure on one alias is caught so the loop still updates the rest, and the
                // method reports no error to its caller.
                try {
                    packageManager.setComponentEnabledSetting(componentName, n, 1);
                } catch (final Throwable t) {
                }
            }
        }
    }

    public static LauncherIcon findIconByKey(String key) {
        EnumEntries entries = LauncherIcon.entries;
        entries.getClass();
        Iterator iterator = entries.iterator();
        Object element;
        // Linear scan in entries order: the first icon whose key equals the argument wins, and a
        // null argument matches nothing because String.equals(null) is false.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((LauncherIcon) element).key.equals(key));
        LauncherIcon icon = (LauncherIcon) element;
        // No match, including an unknown or null key, yields AUTO rather than null.
        if (icon == null) {
            return LauncherIcon.AUTO;
        }
        return icon;
    }

    /** The shrunk names the screens call: a the launcher icons, b(key) findIconByKey, a(context, icon) applyLauncherIcon. */
    public static final List a = launcherAliases;

    public static LauncherIcon b(String key) {
        return findIconByKey(key);
    }

    public static void a(Context context, LauncherIcon launcherIcon) {
        applyLauncherIcon(context, launcherIcon);
    }
}
