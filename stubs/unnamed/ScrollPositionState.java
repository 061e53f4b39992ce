package unnamed;

/** Stand-in for compose-foundation's LazyListScrollPosition: the first visible item's index and its scroll offset, as int states. */
public final class ScrollPositionState {
    public final fu1 index = new fu1(0);
    public final fu1 scrollOffset = new fu1(0);
}
