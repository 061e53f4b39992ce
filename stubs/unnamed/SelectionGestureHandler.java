package unnamed;

/**
 * Stand-in for the text field selection manager's gesture observer: its manager (and controller,
 * as the Kotlin gesture code reads it) and the selection update a press or drag makes.
 */
public class SelectionGestureHandler {
    public final TextFieldManager manager;
    public Object controller;

    public SelectionGestureHandler(TextFieldManager manager) {
        this.manager = manager;
        this.controller = manager;
    }

    /**
     * Moves the selection to the offset under position (a packed offset) by the adjustment rule.
     * The stand-in's EditText selects by itself, so the current selection is kept and returned.
     */
    public long updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).selection : 0L;
    }
}
