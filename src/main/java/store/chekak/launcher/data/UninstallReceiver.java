/*
 * Handles package-installer status broadcasts. When the status is -1 (PackageInstaller's
 * pending-user-action status), it starts the confirmation activity intent carried in the extras. A
 * missing status reads as 1 and, like any other status, does nothing.
 */
package store.chekak.launcher.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.PackageInstallerExtras;

public final class UninstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();
        if (intent.getIntExtra("android.content.pm.extra.STATUS", 1) == -1) {
            Intent parcelableExtra = Build.VERSION.SDK_INT >= 33
                    ? (Intent) PackageInstallerExtras.getIntentExtra(intent)
                    : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (parcelableExtra != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required to start an activity from
                // a receiver's context. A missing extra or a failed start is swallowed by the
                // catch.
                parcelableExtra.addFlags(268435456);
            }
            try {
                context.startActivity(parcelableExtra);
            } catch (final Throwable ignored) {
            }
        }
    }
}
