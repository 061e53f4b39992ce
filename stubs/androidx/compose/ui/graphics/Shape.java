package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Shape: makes an outline for a size. It is
 * every name the tree gives a shape, so one shape object passes under any of them.
 */
public interface Shape extends unnamed.Shape, unnamed.BorderShape, unnamed.ButtonShape, unnamed.ContentShape,
        unnamed.ShapeSet, unnamed.ShapeSpec, unnamed.ShapeValue, unnamed.yd2, unnamed.Leaf, unnamed.tv {
}
