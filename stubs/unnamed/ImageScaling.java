package unnamed;

/** Stand-in for Compose's ContentScale values under the name the feedback screen reads: THUMBNAIL is Crop. */
public final class ImageScaling {
    public static final ContentScaleValue THUMBNAIL = ImageDefaults.DEFAULT_SCALE;

    private ImageScaling() {
    }
}
