package unnamed;

/** Progress of a download: bytes so far, total bytes (0 or less when unknown), speed in bytes per second. */
public final class DownloadProgress {
    public final long downloaded;
    public final long total;
    public final long bytesPerSecond;

    public DownloadProgress(long downloaded, long total, long bytesPerSecond) {
        this.downloaded = downloaded;
        this.total = total;
        this.bytesPerSecond = bytesPerSecond;
    }
}
