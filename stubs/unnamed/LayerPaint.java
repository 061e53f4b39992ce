package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Paint, under the name the code uses; written from the callers. */
public class LayerPaint extends Paint2 {
}
