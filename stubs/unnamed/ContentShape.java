package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Shape (guess), under the name the code uses; written from the callers. */
public interface ContentShape extends OutlineShape {
}
