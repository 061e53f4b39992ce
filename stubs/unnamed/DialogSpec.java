package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.window.DialogProperties: whether back and a tap
 * outside dismiss the dialog (the overlay's onDismiss), and whether it takes the platform's width.
 */
public class DialogSpec {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogSpec() {
        this(true, true, true);
    }

    public DialogSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * DialogProperties also has securePolicy and decorFitsSystemWindows. This stub lacks both, so
     * equality rests on these three flags.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DialogSpec && ((DialogSpec) other).dismissOnBackPress == dismissOnBackPress
                && ((DialogSpec) other).dismissOnClickOutside == dismissOnClickOutside
                && ((DialogSpec) other).usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 1 : 0) | (dismissOnClickOutside ? 2 : 0) | (usePlatformDefaultWidth ? 4 : 0);
    }
}
