package unnamed;

/** Stand-in for Compose's Owner (the root view of a composition) as the insets rulers read it: its insets-read tracker. */
public class RootOwner {
    public final InsetsTracker insetsTracker = new InsetsTracker();

    /** Counts the layout passes that read the window insets (the owner re-runs them when the insets change). */
    public static final class InsetsTracker {
        public int reads;

        public void record() {
            reads++;
        }
    }
}
