package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextIndent, under the name the code uses; written from the callers. */
public class kp2 {
}
