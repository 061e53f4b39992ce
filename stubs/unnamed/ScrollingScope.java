package unnamed;

/** Stand-in for compose-foundation's ScrollScope: what a scroll block moves, by pixels. */
public interface ScrollingScope {
    /** Scrolls by pixels and returns how much was consumed. */
    float scrollBy(float pixels);
}
