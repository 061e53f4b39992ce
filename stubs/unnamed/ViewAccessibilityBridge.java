package unnamed;

/**
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as the tree reads it: the
 * view it serves and the scroll observer it re-runs for scroll observation scopes.
 */
public class ViewAccessibilityBridge {
    public final ComposeHost view;
    public Object scrollObserver;

    public ViewAccessibilityBridge(ComposeHost view) {
        this.view = view;
    }
}
