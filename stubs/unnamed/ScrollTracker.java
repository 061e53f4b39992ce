package unnamed;

/** Stand-in for the scroll position a delegating scroll state reads its edges from (ScrollState: value in 0..maxValue). */
public interface ScrollTracker {
    int getValue();

    int getMaxValue();
}
