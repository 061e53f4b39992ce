package unnamed;

/** Installs a downloaded APK for ApkDownloadTask's install step; no member is read under this name in the tree. */
public interface InstallController {
}
