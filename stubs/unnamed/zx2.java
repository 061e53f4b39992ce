package unnamed;

/** Compose's vector defaults under the shrunk name: a is DefaultFillType (PathFillType.NonZero, 0). */
public final class zx2 {
    public static final int a = PathFillTypes.NON_ZERO;

    private zx2() {
    }
}
