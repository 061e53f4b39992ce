/*
 * Base of the download phases; every subclass reports the status key DOWNLOAD to ProductStatus.
 */
package unnamed;

/**
 * State of an app download shown on the detail screen (Downloading, Launching ...), held in its status. The launcher
 * download also reads its progress reporter from here (reporter), set by whoever starts it.
 */
public abstract class DownloadState extends ProductStatus {
    /**
     * A plain mutable field that stays null until something assigns it.
     */
    public ProgressReporter reporter;

    /** A download state is one of the app page's statuses: the install flow publishes it there. */
    protected DownloadState() {
        super("DOWNLOAD");
    }
}
