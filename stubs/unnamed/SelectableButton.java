package unnamed;

/**
 * Stand-in for compose-foundation's LazyColumn under the holder the language list calls
 * ($default form: modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
 * the lazy list (wt0) as a scrolling column.
 */
public final class SelectableButton {
    private SelectableButton() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        boolean scroll = Leaves.isDefault(defaults, 6) || userScrollEnabled;
        wt0.f(modifier, state, contentPadding, true, flingBehavior, scroll, horizontalAlignment, verticalArrangement, null, null,
                content, composer, changed, 0, 0);
    }
}
