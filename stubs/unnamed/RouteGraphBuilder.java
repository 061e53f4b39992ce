package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations RouteConfigurator declares. */
public final class RouteGraphBuilder {
    public final NavigationController controller;
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public RouteGraphBuilder(NavigationController controller, String startRoute) {
        this.controller = controller;
        this.startRoute = startRoute;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public final NavGraphNode build() {
        NavGraphNode graph = new NavGraphNode(controller.navigatorProvider);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        graph.startDestinationRoute = startRoute;
        graph.startDestinationId = ("android-app://androidx.navigation/".concat(startRoute)).hashCode();
        return graph;
    }
}
