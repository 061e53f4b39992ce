/*
 * Robolectric test checking that UninstallReceiver starts no activity for a success status, an
 * aborted status, or an intent with no status at all.
 */
package store.chekak.launcher.data;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UninstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a status broadcast as the receiver gets it. It carries a nested uninstall intent in
     * EXTRA_INTENT, so a receiver that launched it would have something to start.
     */
    private Intent status(int status) {
        return new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.intent.action.UNINSTALL_PACKAGE"));
    }

    @Test
    public void otherStatusesAreIgnored() {
        new UninstallReceiver().onReceive(app, status(PackageInstaller.STATUS_SUCCESS));
        new UninstallReceiver().onReceive(app, status(PackageInstaller.STATUS_FAILURE_ABORTED));
        new UninstallReceiver().onReceive(app, new Intent());

        // The shadow application records started activities; null means none of the three calls
        // started one.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
