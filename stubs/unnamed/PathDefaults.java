package unnamed;

/** Compose's vector path defaults under another holder name: DefaultFillType, PathFillType.NonZero (0). */
public final class PathDefaults {
    public static final int FILL_TYPE = PathFillTypes.NON_ZERO;

    private PathDefaults() {
    }
}
