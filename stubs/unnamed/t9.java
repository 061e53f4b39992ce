package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an Android bitmap (a). */
public class t9 extends ImageBitmapValue {
    public final android.graphics.Bitmap a;

    public t9(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return a;
    }
}
