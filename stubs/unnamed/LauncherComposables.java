package unnamed;

/**
 * The holder the catalog rows and the nav host's entries call: getAppUpdateStatus is the app's
 * install check (Preconditions.getAppUpdateStatus); provideCompositionLocals stands in for
 * navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry's content, composed in
 * place (the entry's owners are the host's here).
 */
public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static ProductStatus getAppUpdateStatus(android.content.Context context, String packageName, Long latestVersion) {
        return Preconditions.getAppUpdateStatus(context, packageName, latestVersion);
    }

    public static void provideCompositionLocals(Object entry, Object dispatcher, Object content, Object composer,
            int changed) {
        // Ignores entry; navigation-compose provides the entry's lifecycle, ViewModel and
        // saved-state owners.
        Leaves.call(content, composer);
    }
}
