/*
 * Passes the context, package name and latest version code unchanged to
 * Preconditions.getAppUpdateStatus and returns its ProductStatus.
 */
package unnamed;

/** The catalog's update check under another name: an app's state against its latest version code (see Preconditions.getAppUpdateStatus). */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    public static ProductStatus checkUpdate(android.content.Context context, String packageName, Long latestVersion) {
        return Preconditions.getAppUpdateStatus(context, packageName, latestVersion);
    }
}
