package unnamed;

/** Stand-in for Compose's SemanticsProperties keys the code sets under these names. */
public final class SemanticsProperties {
    /** SemanticsProperties.TraversalIndex: a float ordering a node among its siblings. */
    public static final SemanticsKey indexKey = new SemanticsKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
