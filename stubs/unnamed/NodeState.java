package unnamed;

/** Stand-in for the instance-to-token map a RecomposeScopeImpl (TrackedNode) tracks; no member is called under this name. */
public class NodeState {
}
