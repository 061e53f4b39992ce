package unnamed;

/**
 * Stand-in for compose-foundation's LazyListState as the lazy list and its saver use it: the
 * scroll position, the interaction source of its scrolling, and the pieces the list's node chain
 * takes from it (remeasurement and await-layout modifiers, item animator, prefetch state,
 * beyond-bounds info). The stand-in's Android views scroll and lay out themselves, so those
 * pieces add nothing to the node.
 */
public class FooterState extends LazyListState {
    public final ScrollPositionState scrollPosition = new ScrollPositionState();
    public final ScopeOwner interactionSource = new ScopeOwner();
    public final Modifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = new Object();
    /** The items kept composed beyond the visible bounds (none here: every item is composed). */
    public final java.util.List<Object> beyondBoundsInfo = new java.util.ArrayList<>();

    /** The list's item placement animator: its modifier animates moved items (none here). */
    public static final class ItemAnimator {
        public final Modifier modifier = EmptyModifier.INSTANCE;
    }
}
