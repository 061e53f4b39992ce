package unnamed;

/** Stand-in for Compose's SemanticsActions keys under this name. */
public final class ActionKeys {
    /** SemanticsActions.OnClick: a LabeledAction whose action performs the click. */
    public static final SemanticsKey primary = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
