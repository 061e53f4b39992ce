package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.ResolvedTextDirection, under the name the code uses; written from the callers. */
public class f52 {
}
