package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android.selection (segment finder base)?, under the name the code uses; written from the callers. */
public class TextNavigatorBase {
}
