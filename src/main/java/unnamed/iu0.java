/*
 * Wraps two platform calls. One sends a package uninstall request whose status comes back as a
 * broadcast to UninstallReceiver. The other checks a permission for the running process. Both
 * methods are static and share no state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.content.pm.PackageManager;
import android.os.Process;

import store.chekak.launcher.data.UninstallReceiver;

/** Package helpers under the shrinker's name (callers: c0 = ask the system to uninstall a package). */
public final class iu0 {
    private iu0() {
    }

    /**
     * Asks PackageInstaller to uninstall packageName; its status goes to UninstallReceiver, which
     * starts the system's confirmation. False when the request could not be sent.
     */
    public static boolean c0(Context context, String packageName) {
        Intent status = new Intent(context, UninstallReceiver.class);
        // FLAG_UPDATE_CURRENT reuses the PendingIntent for a request code and refreshes its
        // extras. From API 31 a PendingIntent must state its mutability, and MUTABLE lets the
        // installer add its status extras when it sends.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
        try {
            // The request code is the package name's hash. Repeat requests for one package
            // therefore reuse a PendingIntent, and two names with equal hashes would share one.
            PendingIntent receiver = PendingIntent.getBroadcast(context, packageName.hashCode(), status, flags);
            context.getPackageManager().getPackageInstaller().uninstall(packageName, receiver.getIntentSender());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int w(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // The check uses this process's own pid and uid, so the answer is about the app itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
