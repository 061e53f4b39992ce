package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.PlatformTextStyle; the code only passes it along. */
public class ux1 {
}
