package unnamed;

import java.util.Map;

/** Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a destination, the arguments read from the route, ranked exact first, then by argument count. */
public final class NavMatch implements Comparable<NavMatch> {
    public final NavDestination destination;
    public final Map<String, String> arguments;
    public final boolean isExact;

    public NavMatch(NavDestination destination, Map<String, String> arguments, boolean isExact) {
        this.destination = destination;
        this.arguments = arguments;
        this.isExact = isExact;
    }

    @Override
    public int compareTo(NavMatch other) {
        if (isExact != other.isExact) {
            return isExact ? 1 : -1;
        }
        return Integer.compare(arguments.size(), other.arguments.size());
    }
}
