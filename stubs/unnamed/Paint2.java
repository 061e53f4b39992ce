package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Paint (AndroidPaint), under the name the code uses; written from the callers. */
public class Paint2 {
}
