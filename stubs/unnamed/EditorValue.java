package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue, under the name the code uses; written from the callers. */
public class EditorValue {
}
