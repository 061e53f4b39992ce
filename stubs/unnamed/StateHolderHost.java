package unnamed;

/**
 * Stand-in for compose-foundation's LegacyTextFieldState as the input-session code reaches it:
 * whether the field has focus, the edit and IME-action callbacks, and the open input session.
 */
public class StateHolderHost {
    public boolean focused;
    public TextInputSession inputSession;
    public EditCallback onEdit;
    public ActionCallback onAction;

    public boolean hasFocus() {
        return focused;
    }
}
