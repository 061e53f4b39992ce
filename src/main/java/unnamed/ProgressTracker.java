package unnamed;

/** Where ApkDownloadTask's download step reports a download's progress. */
public interface ProgressTracker extends ProgressReporter {
}
