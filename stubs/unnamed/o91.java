package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.LineHeightStyle; the code only passes it along. */
public class o91 {
}
