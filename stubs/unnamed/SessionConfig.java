package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.ImeOptions / session config?, under the name the code uses; written from the callers. */
public class SessionConfig {
}
