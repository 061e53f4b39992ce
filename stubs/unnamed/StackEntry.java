package unnamed;

import android.os.Bundle;

/** androidx.navigation.NavBackStackEntry under another name the tree uses (the controller makes rk1 objects). */
public class StackEntry extends BackStackEntry {
    public StackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
