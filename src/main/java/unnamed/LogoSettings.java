/*
 * Single contract for storing the chosen LauncherIcon. saveIcon returns nothing, so a caller gets
 * no confirmation of the save.
 */
package unnamed;

/** Where the launcher-icon choice is kept; LinkLauncher (the settings repository) is the one implementation. */
public interface LogoSettings {
    void saveIcon(LauncherIcon icon);
}
