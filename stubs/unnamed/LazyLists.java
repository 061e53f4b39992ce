package unnamed;

/**
 * Stand-in for Compose's LazyColumn under the name the orders list calls (column): modifier,
 * state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content (fills a LazyListScope), composer, changed, defaults mask; the
 * vertical LazyList of wt0 (userScrollEnabled true when defaulted).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        wt0.f(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled || Leaves.isDefault(defaults, 6),
                horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
