package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.ImeAction / TextInputSession command?, under the name the code uses; written from the callers. */
public class ImeCommand {
}
