package unnamed;

/** Stand-in for the ContentScale values the image composables take: Fit (the default) and Crop (fills the bounds, as the small logos ask). */
public final class ImageDefaults {
    /** ContentScale.Fit, what an image uses when no scale is given. */
    public static final ContentScaleValue contentScale = new ContentScaleValue("Fit");
    /** ContentScale.Crop. */
    public static final ContentScaleValue DEFAULT_SCALE = new ContentScaleValue("Crop");

    private ImageDefaults() {
    }
}
