package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.EditCommand: one change the IME makes to a field's text. */
public interface EditCommand {
}
