package unnamed;

/** Stand-in for Compose's androidx.compose.runtime.Composition, which WrappedComposition implements. */
public interface Composition {
    /**
     * Marks every group for recomposition. This runtime runs all groups on each pass of a host,
     * which a state write schedules, so there is nothing to mark.
     */
    default void invalidateAll() {
    }
}
