package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle, under the name the code uses; written from the callers. */
public class DrawStyle extends qe0 {
}
