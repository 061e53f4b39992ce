package unnamed;

/** Stand-in for the derived-state dependency map a RecomposeScopeImpl (TrackedNode) tracks; no member is called under this name. */
public class NodeLifecycle {
}
