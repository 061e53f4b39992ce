/*
 * Callback for transfer progress: the bytes done so far and the expected total, both as long.
 */
package unnamed;

/** Told the running byte count and the expected total of a transfer (ProgressUpdater). */
public interface ProgressListener {
    void onProgress(long done, long total);
}
