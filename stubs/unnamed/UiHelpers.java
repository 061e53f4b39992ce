package unnamed;

/** Stand-in for Compose's platform helpers under the merged name (currentThreadId). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
