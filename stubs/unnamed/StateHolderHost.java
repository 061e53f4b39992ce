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

    /** Whether the field is focused, as state the focus handler sets (see isActive). */
    public final lh2 activeState = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The field's last text layout (null before the first). */
    public Anchor anchor;

    public boolean isActive() {
        return Boolean.TRUE.equals(activeState.getValue());
    }

    public Anchor getAnchor() {
        return anchor;
    }
}
