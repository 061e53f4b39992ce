package unnamed;

/** The graph the controller holds (androidx.navigation.NavGraph under the name ActionLambda uses). */
public class NavGraphNode extends NavGraph {
    public static final int DEFAULT_START = 0;

    public NavGraphNode(NavigatorProvider provider) {
        super(provider);
    }

    /** Adds a destination as a child of this graph, keyed by its id. */
    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The start destination: by route first, then by id. */
    public final NavDestination startDestination() {
        NavDestination found = startDestinationRoute != null ? findNode(startDestinationRoute, false) : null;
        return found != null ? found : findNodeById(startDestinationId, this, false, null);
    }
}
