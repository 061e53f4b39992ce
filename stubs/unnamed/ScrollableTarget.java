package unnamed;

/** Stand-in for compose-foundation's ScrollableState as scrolling logic asks it whether it can move. */
public interface ScrollableTarget {
    boolean canScrollForward();

    boolean canScrollBackward();
}
