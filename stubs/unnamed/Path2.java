package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Path (AndroidPath) / DrawContext, under the name the code uses; written from the callers. */
public class Path2 extends PathRef {
}
