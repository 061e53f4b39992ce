package unnamed;

import android.os.Bundle;

/** androidx.navigation.NavBackStackEntry under the shrinker's name; the entries the controller creates. */
public class rk1 extends StackEntry {
    public rk1(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
