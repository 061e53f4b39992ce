package unnamed;

/** Stand-in for Compose's SpacerMeasurePolicy under the name the tree's Spacer takes it by (see SpacerPlaceholder). */
public final class EmptyMeasurePolicy extends SpacerPlaceholder {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();
}
