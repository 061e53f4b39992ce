package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Brush, the name most callers use; see fp. */
public abstract class Brush extends BrushValue {
}
