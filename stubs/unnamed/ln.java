package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter: draws an image scaled to the draw size. */
public class ln extends jt1 {
    public final ImageBitmap image;
    /** The image size, packed ints (width high, height low). */
    public final long size;

    /**
     * There is no check that size is non-negative and fits the image, unlike Compose's
     * BitmapPainter.
     */
    public ln(ImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeUtils.pack((int) (size >> 32), (int) size);
    }

    @Override
    public void onDraw(LayerDrawScope scope) {
        long drawSize = scope.getSize();
        long dst = (long) Math.round(SizeUtils.width(drawSize)) << 32 | Math.round(SizeUtils.height(drawSize)) & 0xFFFFFFFFL;
        scope.drawImage(image, 0L, size, dst, painterAlpha, painterColorFilter, 3);
    }
}
