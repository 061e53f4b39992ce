package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform: moves what is drawn next. */
public interface TransformTarget {
    void translate(float left, float top);
}
