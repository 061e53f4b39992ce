package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's activity. */
public abstract class Launcher extends CallbackHolder {
    public abstract void launch(Object input);

    public abstract void unregister();
}
