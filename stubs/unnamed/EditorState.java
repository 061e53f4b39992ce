package unnamed;

/** LegacyTextFieldState under the name the selection-update handler uses; see TextFieldState. */
public class EditorState extends TextFieldState {
}
