/*
 * Singleton DownloadState for the state before any download starts; the constructor is private, so
 * INSTANCE is the only value.
 */
package unnamed;

/** DownloadState before anything has started: no download, nothing to launch. */
public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
