/*
 * Declaration order fixes the ordinals at 0 to 3, so UPDATE_AVAILABLE is 2 and UP_TO_DATE is 3.
 */
package unnamed;

/**
 * Whether an app is on the device and how its versionCode compares with the catalog's. The order
 * is the one the screens test by ordinal (My apps keeps 2 and 3: installed apps).
 */
public enum InstallStatus {
    NOT_INSTALLED,
    UNKNOWN,
    UPDATE_AVAILABLE,
    UP_TO_DATE
}
