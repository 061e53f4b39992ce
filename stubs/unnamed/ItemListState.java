package unnamed;

import kotlin.Unit;

/**
 * Stand-in for compose-foundation's LazyListState as ScreenResetCoroutine reaches it: its scroller
 * jumps the list to an item (first visible index and offset are states, so the list recomposes).
 */
public class ItemListState extends LazyListState {
    public final fu1 firstVisibleItemIndex = new fu1(0);
    public final fu1 firstVisibleItemScrollOffset = new fu1(0);
    public final ItemListState scroller = this;

    /** Jumps to index at offset 0; never suspends (the continuation is the caller's). */
    public Object scrollToItem(int index, Object continuation) {
        // Offset is always 0 here; Compose's scrollToItem also takes a scrollOffset.
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(0);
        return Unit.INSTANCE;
    }
}
