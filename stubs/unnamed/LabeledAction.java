package unnamed;

/** Stand-in for compose-ui's semantics AccessibilityAction: an optional label and the action. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
