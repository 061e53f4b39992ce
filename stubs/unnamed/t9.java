package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidImageBitmap, under the name the code uses; written from the callers. */
public class t9 extends ImageBitmapValue {
}
