/*
 * A download phase carrying one immutable progress snapshot, so each update needs a new
 * Downloading.
 */
package unnamed;

/** DownloadState while bytes are coming in; progress is the last reported DownloadProgress. */
public final class Downloading extends DownloadState {
    public final DownloadProgress progress;

    public Downloading(DownloadProgress progress) {
        this.progress = progress;
    }
}
