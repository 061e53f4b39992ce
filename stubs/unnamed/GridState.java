package unnamed;

/** Stand-in for compose-foundation's LazyGridState as its saver reads it: the scroll position. */
public class GridState {
    public final ScrollPositionState scrollPosition = new ScrollPositionState();
}
