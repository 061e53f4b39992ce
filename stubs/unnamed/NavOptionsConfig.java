package unnamed;

/** Stand-in for androidx.navigation.NavOptions.Builder's pop-up-to and animation fields. */
public final class NavOptionsConfig {
    public int id = -1;
    public String route;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
