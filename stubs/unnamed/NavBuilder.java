package unnamed;

/** Stand-in for androidx.navigation.NavOptionsBuilder: what a navOptions {} block sets. */
public final class NavBuilder {
    public final NavOptionsConfig options = new NavOptionsConfig();
    public int id = -1;
    public String route;
    public boolean inclusive;
    public boolean saveState;
}
