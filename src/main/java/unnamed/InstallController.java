package unnamed;

import java.io.File;

/** Installs a downloaded APK (FileProvider + ACTION_VIEW application/vnd.android.package-archive). */
public interface InstallController {
    void install(File apk);
}
