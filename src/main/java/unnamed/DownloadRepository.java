package unnamed;

/** Source of APK downloads the ApkDownloadTask stages read; no member is read under this name in the tree. */
public interface DownloadRepository {
}
