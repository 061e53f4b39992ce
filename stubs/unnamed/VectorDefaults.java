package unnamed;

/** Compose's vector defaults (VectorKt.DefaultFillType): PathFillType.NonZero, which is 0. */
public final class VectorDefaults {
    public static final int defaultFillType = PathFillTypes.NON_ZERO;

    private VectorDefaults() {
    }

    /** VectorKt.DefaultFillType under the name the close icon reads. */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int fillType = defaultFillType;
}
