package unnamed;

/** Merged statics; here Compose's Updater.set (applyUpdate): ContentLayoutKt.set. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
