package unnamed;

/** Stand-in for compose-foundation's OverscrollEffect: applyToScroll(delta, source, performScroll) lets the effect take part of a scroll. */
public interface OverscrollHandler {
    long applyToScroll(long delta, int source, Object performScroll);
}
