/*
 * Single-method sink for download progress, given as a float fraction.
 */
package unnamed;

/** Receives a download's progress as a fraction 0..1 (ApkDownloadTask). */
public interface ProgressReporter {
    void report(float fraction);
}
