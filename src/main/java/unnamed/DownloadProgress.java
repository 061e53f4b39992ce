/*
 * Adds no fields or behaviour; the constructor passes downloaded bytes, total and speed straight
 * to SpeedInfo.
 */
package unnamed;

/** A download's progress as ApkDownloadTask reports it: the SpeedInfo (bytes so far, total, bytes per second) the status card shows. */
public final class DownloadProgress extends SpeedInfo {
    public DownloadProgress(long downloaded, long total, long bytesPerSecond) {
        super(downloaded, total, bytesPerSecond);
    }
}
