package unnamed;

/** Stand-in for the id/parent part of androidx.navigation.NavDestination, under the name ActionLambda uses. */
public abstract class NavNode {
    public static final int DEFAULT_ID = 0;
    public int id;
    public NavGraph parent;
}
