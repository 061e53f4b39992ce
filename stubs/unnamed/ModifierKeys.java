package unnamed;

/** Stand-in for compose-foundation's ModifierLocal key of the bring-into-view parent (ModifierLocalBringIntoViewParent). */
public final class ModifierKeys {
    public static final Object layoutKey = new Object();

    private ModifierKeys() {
    }
}
