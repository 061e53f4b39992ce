package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPainter, under the name the code uses; written from the callers. */
public class by2 extends jt1 {
}
