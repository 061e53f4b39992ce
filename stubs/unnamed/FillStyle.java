package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill, under the name the code uses; written from the callers. */
public class FillStyle extends PaintStyle {
}
