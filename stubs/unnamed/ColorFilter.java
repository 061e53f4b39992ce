package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter, under the name the code uses; written from the callers. */
public class ColorFilter {
}
