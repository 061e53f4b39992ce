package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter, under the name the code uses; written from the callers. */
public class ln extends jt1 {
}
