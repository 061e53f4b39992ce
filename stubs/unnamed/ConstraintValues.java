package unnamed;

/** Stand-in for Compose's Constraints getters on the packed long {@link DurationFactory} makes. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Uses fixed shifts per field, unlike Compose's Constraints, whose field widths vary by mode.
     */
    private static int read(long constraints, int shift, boolean max) {
        int v = (int) (constraints >>> shift) & DurationFactory.INFINITY_FIELD;
        return max && v == DurationFactory.INFINITY_FIELD ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32, true);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16, false);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0, true);
    }
}
