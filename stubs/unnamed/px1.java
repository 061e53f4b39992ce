package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.PlatformSpanStyle; the code only passes it along. */
public class px1 {
}
