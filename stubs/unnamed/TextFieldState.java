package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState as the selection code reads it: the last layout result and the keyboard. */
public class TextFieldState {
    public LayoutResult layout;
    public KeyboardHandle keyboard;

    public LayoutResult layoutResult() {
        return layout;
    }

    /** What the field lays its text out with (style, density, font resolver). */
    public TextDelegate textDelegate;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
