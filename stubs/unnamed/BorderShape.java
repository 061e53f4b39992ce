package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Shape, under the name the code uses; written from the callers. */
public interface BorderShape extends OutlineShape {
}
