package unnamed;

/** Compose's vector defaults (VectorKt.DefaultFillType): PathFillType.NonZero, which is 0. */
public final class VectorDefaults {
    public static final int defaultFillType = PathFillTypes.NON_ZERO;

    private VectorDefaults() {
    }

    public static final int fillType = defaultFillType;
}
