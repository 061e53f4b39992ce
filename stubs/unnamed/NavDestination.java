package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavDestination, written from NavGraph and the controller: a
 * destination with a route pattern ("tool/{slug}"), its arguments and the content to compose.
 */
public class NavDestination extends NavNode {
    public final NavigatorProvider navigatorProvider;
    public String route;
    public List arguments = new ArrayList();
    /** What the compose side shows for this destination (a ComposableBlock). */
    public Object content;

    public NavDestination(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    /** Sets the route; the id is the hash of the route's deep-link form, as buildNavOptions computes it. */
    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/".concat(route)).hashCode();
    }

    /** Matches a concrete route ("tool/json") against this destination's pattern; null when it does not fit. */
    public NavMatch matchRoute(String target) {
        // The match goes segment by segment on '/', with no query-string arguments and no argument
        // types, both of which androidx.navigation's matching handles.
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 1 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.put(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return new NavMatch(this, args, args.isEmpty());
    }

    public NavMatch matchDeepLink(NavDeepLinkRequest request) {
        return request == null ? null : matchRoute(request.route());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDestination)) {
            return false;
        }
        NavDestination other = (NavDestination) obj;
        // Only the id and the route are compared; the library's equals also compares deep links,
        // actions and arguments.
        return id == other.id && java.util.Objects.equals(route, other.route);
    }

    @Override
    public int hashCode() {
        return id * 31 + (route != null ? route.hashCode() : 0);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (route != null ? " route=" + route : "");
    }
}
