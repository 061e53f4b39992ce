package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidPaint, under the name the code uses; written from the callers. */
public class PaintWrapper extends LayerPaint {
}
