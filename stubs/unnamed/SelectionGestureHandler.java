package unnamed;

/** Stand-in for the text field selection manager's gesture observer: its manager and the selection update a drag makes. */
public class SelectionGestureHandler {
    public final TextFieldManager manager;

    public SelectionGestureHandler(TextFieldManager manager) {
        this.manager = manager;
    }

    /** Moves the selection to the offset under position (a packed offset) by rule; the stand-in selects nothing itself (the EditText does). */
    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionRule rule) {
        return value.selection;
    }
}
