package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.LinkAnnotation, under the name the code uses; written from the callers. */
public class x91 {
}
