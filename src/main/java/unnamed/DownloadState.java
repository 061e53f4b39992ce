package unnamed;

/**
 * State of an app download shown on the detail screen (Downloading, Launching ...). The launcher
 * download also reads its progress reporter from here (reporter), set by whoever starts it.
 */
public abstract class DownloadState {
    public ProgressReporter reporter;
}
