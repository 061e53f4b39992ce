package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState as the selection code reads it: the last layout result and the keyboard. */
public class TextFieldState {
    public LayoutResult layout;
    public KeyboardHandle keyboard;

    public LayoutResult layoutResult() {
        return layout;
    }
}
