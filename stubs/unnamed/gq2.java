package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextMotion, under the name the code uses; written from the callers. */
public class gq2 {
}
