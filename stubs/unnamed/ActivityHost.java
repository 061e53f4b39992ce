package unnamed;

/**
 * What FragmentActivity's host callbacks (HostDelegate) hand on from the activity besides lifecycle,
 * store and saved state: its layout direction and the context the tree types as Preconditions.
 */
public interface ActivityHost {
    LayoutDirection getLayoutDirection();

    Preconditions getCoroutineContext();
}
