package unnamed;

/** Stand-in for compose-ui's androidx.compose.ui.platform.TextToolbar (ActionModeTextToolbar implements it). */
public interface qq2 {
}
