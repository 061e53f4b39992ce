package unnamed;

/**
 * The NavHost's view of the shown entry (visibleEntry), read by the transition coroutine in
 * ToolStateCoroutine: the entry currently on screen, or null.
 */
public final class EntryNavigator {
    /** Holder with peek(), as the caller reads it. */
    public static final class Visible {
        private volatile NavBackStackEntry entry;

        public final NavBackStackEntry peek() {
            return entry;
        }

        public final void set(NavBackStackEntry entry) {
            this.entry = entry;
        }
    }

    public final Visible visibleEntry = new Visible();
}
