/*
 * Unlike the library's NavBackStackEntry, this entry owns no lifecycle, view-model store or saved
 * state.
 */
package unnamed;

import android.os.Bundle;
import java.util.UUID;

/** Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments. */
public class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    /** The argument named in the route ("slug" of "app/{slug}"), or null. */
    public final String argument(String name) {
        return arguments != null ? arguments.getString(name) : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
