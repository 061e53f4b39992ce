package unnamed;

/** androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name (and the type the converter result screen keeps it by). */
public abstract class uc1 extends Launcher implements Downloader {
}
