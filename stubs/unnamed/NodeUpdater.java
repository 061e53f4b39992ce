package unnamed;

/** Compose's Updater (set/apply/updateNode); see {@link ContentLayoutKt#set}. An instance holds one node setter (ComposeNodeProps.SetReset). */
public class NodeUpdater {
    /** The setter this instance stands for. */
    public final Object setter;

    public NodeUpdater(Object setter) {
        this.setter = setter;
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
