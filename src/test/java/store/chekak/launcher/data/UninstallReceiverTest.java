package store.chekak.launcher.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

    private Intent status(int status) {
        return new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.intent.action.UNINSTALL_PACKAGE"));
    }

    @Test
    public void pendingUserActionStartsTheConfirmation() {
        new UninstallReceiver().onReceive(app, status(PackageInstaller.STATUS_PENDING_USER_ACTION));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.UNINSTALL_PACKAGE", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void otherStatusesAreIgnored() {
        new UninstallReceiver().onReceive(app, status(PackageInstaller.STATUS_SUCCESS));
        new UninstallReceiver().onReceive(app, status(PackageInstaller.STATUS_FAILURE_ABORTED));
        new UninstallReceiver().onReceive(app, new Intent());

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
