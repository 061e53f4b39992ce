package unnamed;

/** Stand-in for Compose's Updater.set under another of the tree's names (see NodeUpdater). */
public final class Updates {
    private Updates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
