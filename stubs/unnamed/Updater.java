package unnamed;

/** Compose's Updater.set under the name the screens call it by: ContentLayoutKt.set (applies a setter to the current node). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }
}
