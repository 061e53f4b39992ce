package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android HorizontalPositionCache (LayoutHelper), under the name the code uses; written from the callers. */
public class HorizontalOffsetProvider {
}
