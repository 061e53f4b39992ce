package unnamed;

/** Stand-in for Compose's Updater.set under the tree's name; see ContentLayoutKt.set. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** The app's password field under the name the register screen calls; see ContentLayoutKt.PasswordField. */
    public static void passwordField(String value, Object onValueChange, String label, boolean visible,
            Object onVisibleChange, Object modifier, boolean enabled, Object composer, int changed) {
        ContentLayoutKt.PasswordField(value, onValueChange, label, visible, onVisibleChange, modifier, enabled, composer,
                changed);
    }
}
