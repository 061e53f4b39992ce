package unnamed;

/** Compose's Updater.set under another merged static holder; see {@link ContentLayoutKt#set}. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
