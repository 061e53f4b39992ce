package unnamed;

/** Stand-in for Compose's ContentScale values under the name the app page reads: standard is Fit. */
public final class ContentScales {
    public static final ContentScaleValue standard = ImageDefaults.contentScale;

    private ContentScales() {
    }
}
