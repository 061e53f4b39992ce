package unnamed;

/** androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name. */
public abstract class uc1 extends Launcher {
}
