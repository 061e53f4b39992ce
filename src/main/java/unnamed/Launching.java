package unnamed;

/** The download state after the APK is saved, while the system installer is being opened (a DownloadState kind). */
public interface Launching {
}
