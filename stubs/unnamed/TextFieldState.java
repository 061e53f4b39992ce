package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState as the selection code reads it: the last layout result and the keyboard. */
public class TextFieldState {
    public LayoutResult layout;
    public KeyboardHandle keyboard;

    public LayoutResult layoutResult() {
        return layout;
    }

    /** The IME session while the field has one (null otherwise). */
    public TextInputSession inputSession;
    /** Told each new value of the field. */
    public ValueCallback onValueChange;
    /** Applies the IME's edit commands to the field's value. */
    public EditProcessor processor = new EditProcessor();

    /** What the field lays its text out with (style, density, font resolver). */
    public TextDelegate textDelegate;

    /** Whether the field has focus. */
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    /** Which handles the field shows, and its layout coordinates once laid out. */
    public HandleMode handleState = HandleMode.None;
    public Coordinates layoutCoordinates;

    public HandleMode handleMode() {
        return handleState;
    }

    public Coordinates coordinates() {
        return layoutCoordinates;
    }
}
