package unnamed;

/** Stand-in for compose-ui's PopupProperties: whether back and a tap outside dismiss the popup. */
public class PopupConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
