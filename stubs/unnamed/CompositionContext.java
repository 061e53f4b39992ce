package unnamed;

/** Stand-in for Compose's CompositionContext as a type: what a view's composition is a child of (tagged on the view by the host). */
public abstract class CompositionContext {
}
