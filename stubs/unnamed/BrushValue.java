package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Brush under another name; see fp. */
public abstract class BrushValue extends fp {
}
