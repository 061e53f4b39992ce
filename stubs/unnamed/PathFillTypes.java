package unnamed;

/** Compose's PathFillType values: NonZero 0, EvenOdd 1. */
public final class PathFillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private PathFillTypes() {
    }

    public static final int nonZero = NON_ZERO;
}
