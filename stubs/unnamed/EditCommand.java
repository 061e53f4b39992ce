package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.EditCommand, under the name the code uses; written from the callers. */
public interface EditCommand {
}
