package unnamed;

/** Stand-in for Compose's CompositionContext reference under which a movable content moves between compositions. */
public interface ContentReference {
}
