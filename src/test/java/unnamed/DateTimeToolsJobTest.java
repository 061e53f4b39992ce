package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** J17 date and time tools, opened from the catalog through the dev-tools hub. */
@RunWith(RobolectricTestRunner.class)
public class DateTimeToolsJobTest {
    @Test
    public void timestampZeroIsTheEpoch() {
        AppDriver app = new AppDriver();
        app.openTool("timestamp", "Unix Timestamp");

        app.type(0, "0");

        assertTrue(app.texts().toString(), app.waitForText("1970-01-01T00:00:00Z"));
    }
}
