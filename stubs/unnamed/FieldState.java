package unnamed;

/** LegacyTextFieldState under the name the cursor layer keeps it by; see TextFieldState. */
public class FieldState extends TextFieldState {
}
