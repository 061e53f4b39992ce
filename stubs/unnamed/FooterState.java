package unnamed;

/** Stand-in for compose-foundation's LazyListState as the lazy list and its saver use it: the scroll position. */
public class FooterState extends LazyListState {
    public final ScrollPositionState scrollPosition = new ScrollPositionState();
}
