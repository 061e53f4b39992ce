package unnamed;

import java.util.List;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) (addRoute/5 is its $default form). */
public final class GraphRoutes {
    private GraphRoutes() {
    }

    /**
     * The mask is ignored, so no defaults are filled in as $default does.
     */
    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavDestination destination = new NavDestination(builder.controller.navigatorProvider);
        destination.setRoute(route);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        destination.content = content;
        builder.addDestination(destination);
    }
}
