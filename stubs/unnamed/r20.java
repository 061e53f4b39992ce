package unnamed;

/** Compose's ContentScale presets under the shrunk name: b is ContentScale.Fit (the Image default). */
public final class r20 {
    public static final s20 b = new s20() {
    };

    private r20() {
    }
}
