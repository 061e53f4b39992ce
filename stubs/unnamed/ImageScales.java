package unnamed;

/** Stand-in for compose-ui's ContentScale under the holder name the converter's preview reads. */
public final class ImageScales {
    /** ContentScale.Crop: fills the bounds, cutting what overflows. */
    public static final ContentScaleValue cover = ImageDefaults.DEFAULT_SCALE;

    private ImageScales() {
    }
}
