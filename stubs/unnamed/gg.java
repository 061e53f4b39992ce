package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.location.LocationManager;

/**
 * appcompat's AppCompatDelegateImpl under its shrunk name, as far as night mode goes: p() (applyDayNight)
 * works out the mode (local, else the app-wide one; auto modes through the twilight or battery-saver
 * managers) and recreates the activity when its night setting must change.
 */
public class gg {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_AUTO_TIME = 0;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;

    /** The app-wide mode (AppCompatDelegate.setDefaultNightMode). */
    public static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    public final Context context;
    public int localNightMode = MODE_NIGHT_UNSPECIFIED;
    private TwilightState timeManager;
    private TwilightState batteryManager;

    public gg(Context context) {
        this.context = context;
    }

    private int resolveMode(int mode) {
        switch (mode) {
            case MODE_NIGHT_AUTO_TIME:
                if (timeManager == null) {
                    Context app = context.getApplicationContext();
                    timeManager = new TwilightState(this, new yi(app, (LocationManager) app.getSystemService(Context.LOCATION_SERVICE)));
                }
                return timeManager.f();
            case MODE_NIGHT_AUTO_BATTERY:
                if (batteryManager == null) {
                    batteryManager = new TwilightState(this, context);
                }
                return batteryManager.f();
            default:
                return mode;
        }
    }

    /** Returns whether the night setting changed. */
    public boolean p(boolean allowRecreation, boolean isLocalesApplied) {
        int mode = resolveMode(localNightMode != MODE_NIGHT_UNSPECIFIED ? localNightMode : defaultNightMode);
        int current = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        int wanted;
        if (mode == MODE_NIGHT_YES) {
            wanted = Configuration.UI_MODE_NIGHT_YES;
        } else if (mode == MODE_NIGHT_NO) {
            wanted = Configuration.UI_MODE_NIGHT_NO;
        } else {
            wanted = context.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        if (wanted == current) {
            return false;
        }
        // When the activity is not recreated, the configuration is left as it is, unlike
        // appcompat, which writes the new night bits into the resources.
        if (allowRecreation && context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).recreate();
        }
        return true;
    }
}
