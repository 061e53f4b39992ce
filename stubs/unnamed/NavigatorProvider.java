package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider: navigators by name. */
public class NavigatorProvider {
    public final LinkedHashMap navigators = new LinkedHashMap();

    public final Navigator addNavigator(String name, Navigator navigator) {
        return (Navigator) navigators.put(name, navigator);
    }

    public final Navigator getNavigator(String name) {
        // An unknown name gives null here, unlike NavigatorProvider, which throws
        // IllegalStateException.
        return (Navigator) navigators.get(name);
    }
}
