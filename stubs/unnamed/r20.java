package unnamed;

/** Compose's ContentScale presets under the shrunk name: b is ContentScale.Fit (the Image default). */
public final class r20 {
    public static final s20 b = new s20() {
    };

    private r20() {
    }

    /** a: ContentScale.Crop (the app icons fill their square). */
    public static final s20 a = ImageDefaults.DEFAULT_SCALE;
}
