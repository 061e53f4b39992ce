package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation's hierarchy steps: from a destination to its parent graph, and from a graph to its start destination. */
public final class NodeSteps {
    /** NavDestination.hierarchy's step: the parent graph, null at the root. */
    public static final Function1<Object, Object> toParent = node -> ((NavNode) node).parent;
    /** NavGraph.childHierarchy's step: a graph's start destination, null for a plain destination. */
    public static final Function1<Object, Object> toStart = node -> node instanceof NavGraphNode ? ((NavGraphNode) node).startDestination() : null;

    private NodeSteps() {
    }
}
