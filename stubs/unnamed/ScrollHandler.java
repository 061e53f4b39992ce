package unnamed;

/** Stand-in for compose-foundation's ScrollableNode's draggable state: the scrolling logic a drag feeds. */
public class ScrollHandler {
    public final ScrollLogic logic;

    public ScrollHandler(ScrollLogic logic) {
        this.logic = logic;
    }
}
