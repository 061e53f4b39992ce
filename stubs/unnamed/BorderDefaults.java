package unnamed;

/** Stand-in for Compose's ClipOp constants an outlined border reads: Difference (0) cuts the label out. */
public final class BorderDefaults {
    public static final int DEFAULT_INDEX = 0;

    private BorderDefaults() {
    }
}
