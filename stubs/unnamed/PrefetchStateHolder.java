package unnamed;

/**
 * Stand-in for Compose's LazyLayoutPrefetchState, held by TraversablePrefetchStateNode. The
 * stand-in composes lazy items eagerly, so there is nothing to prefetch: it only records the
 * indices asked for, in order, and forgets them when cancelled.
 */
public class PrefetchStateHolder {
    public final java.util.ArrayList<Integer> requested = new java.util.ArrayList<>();

    public void cancel() {
        requested.clear();
    }
}
