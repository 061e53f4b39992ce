package unnamed;

/** Compose's Updater (set/apply/updateNode); see {@link ContentLayoutKt#set}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
