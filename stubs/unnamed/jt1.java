package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter, under the name the code uses; written from the callers. */
public class jt1 {
}
