package unnamed;

/** Whether an installed app has a newer version in the catalog (PackageManager versionCode vs the server's). */
public enum InstallStatus {
    UPDATE_AVAILABLE,
    UP_TO_DATE,
    UNKNOWN
}
