package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidPath, under the name the code uses; written from the callers. */
public class PathWrapper extends Path2 {
}
