package unnamed;

/** Compose's Updater.set under another name; see {@link ContentLayoutKt#set}. */
public final class Updates {
    private Updates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
