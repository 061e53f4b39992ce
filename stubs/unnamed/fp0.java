package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontWeight, under the name the code uses; written from the callers. */
public class fp0 {
}
