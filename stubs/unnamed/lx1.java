package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.PlatformParagraphStyle; the code only passes it along. */
public class lx1 {
}
