package unnamed;

/** Coil's AsyncImagePainter.DefaultTransform: every painter state passes unchanged. */
public final class TransformDefaults {
    public static final StateTransform identity = state -> state;

    private TransformDefaults() {
    }
}
