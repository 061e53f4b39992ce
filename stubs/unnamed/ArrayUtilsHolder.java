package unnamed;

/** Stand-in for Compose's Constraints helpers the packing code calls: the packed value and the size check failure. */
public final class ArrayUtilsHolder {
    private ArrayUtilsHolder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as {@link DurationFactory} packs them. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return DurationFactory.makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Fails for a size too large to be represented in Constraints. */
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
