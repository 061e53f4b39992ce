package unnamed;

/** Stand-in for Compose's Updater.set under another name; see ContentLayoutKt.set. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
