package unnamed;

/** Stand-in for compose-foundation's ScrollScope as a fling's target (the ScrollingScope it scrolls). */
public interface ScrollTarget extends ScrollingScope {
}
