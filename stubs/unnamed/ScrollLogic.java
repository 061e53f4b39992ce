package unnamed;

/**
 * Stand-in for compose-foundation's ScrollingLogic: the scrollable state, the axis, the overscroll
 * effect, the scroll scope and the scroll action it runs, and the source of the current scroll
 * (1: user input). dispatchScroll hands a delta to the scope.
 */
public class ScrollLogic {
    public ScrollableTarget scrollable;
    public Orientation orientation = Orientation.Vertical;
    public OverscrollHandler overscroll;
    public Object scrollScope;
    public Object performScroll;
    public int source;

    /** Scrolls scope by delta (packed offset along the axis); the scope consumes what it can. */
    public static long dispatchScroll(ScrollLogic logic, Object scope, long delta, int source) {
        logic.source = source;
        if (scope instanceof kotlin.jvm.functions.Function1) {
            Object consumed = ((kotlin.jvm.functions.Function1<Object, Object>) scope).invoke(delta);
            return consumed instanceof Long ? (Long) consumed : 0L;
        }
        return 0L;
    }
}
