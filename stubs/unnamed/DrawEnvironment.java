package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another name; see NestedList. */
public abstract class DrawEnvironment implements DrawScope {
}
