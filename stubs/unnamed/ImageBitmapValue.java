package unnamed;

/** Stand-in for Compose's ImageBitmap under another name the code uses; see ImageBitmap. */
public abstract class ImageBitmapValue extends ImageBitmap {
}
