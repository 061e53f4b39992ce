package unnamed;

/**
 * The part of androidx.navigation.NavController that ActionLambda reads: the graph, the current
 * entry, and the lifecycle owner/observer pair. NavigationController is the full class.
 */
public abstract class NavigatorHost {
    /** The current entry, read with current(). */
    public static final class Current {
        volatile NavBackStackEntry entry;

        public final NavBackStackEntry current() {
            return entry;
        }
    }

    public NavGraphNode graph;
    public final Current currentEntry = new Current();
    public DelegateHolder lifecycleOwner;
    public ObserverCallback lifecycleObserver;
}
