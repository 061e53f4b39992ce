package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform, under the name the code uses; written from the callers. */
public interface TransformTarget {
}
