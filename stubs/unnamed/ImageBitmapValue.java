package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap, under the name the code uses; written from the callers. */
public class ImageBitmapValue extends ImageBitmap {
}
