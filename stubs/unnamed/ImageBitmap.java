package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap: an image with pixels (an Android bitmap). */
public abstract class ImageBitmap {
    public abstract android.graphics.Bitmap bitmap();

    public int getWidth() {
        return bitmap().getWidth();
    }

    public int getHeight() {
        return bitmap().getHeight();
    }
}
