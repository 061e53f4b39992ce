package unnamed;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * AppCompatDelegate's static part for the app-wide theme setting: the current setting, its lock, the
 * active activities (weakly), the system service that stores it on API 33+ (taken from an active
 * activity, null before any exists) and applyCurrent, which recreates the active activities.
 */
public final class NightModeController {
    public static NightMode current = NightMode.SYSTEM;
    public static final Object lock = new Object();
    public static final NightModeState state = new NightModeState(Runnable::run);
    private static final ArrayList<WeakReference<Activity>> active = new ArrayList<>();

    private NightModeController() {
    }

    public static void addActive(Activity activity) {
        synchronized (lock) {
            removeActive(activity);
            active.add(new WeakReference<>(activity));
        }
    }

    public static void removeActive(Activity activity) {
        synchronized (lock) {
            Iterator<WeakReference<Activity>> it = active.iterator();
            while (it.hasNext()) {
                Activity a = it.next().get();
                if (a == null || a == activity) {
                    it.remove();
                }
            }
        }
    }

    public static Object getSystemService() {
        synchronized (lock) {
            for (WeakReference<Activity> ref : active) {
                Activity activity = ref.get();
                if (activity != null) {
                    return activity.getSystemService(Context.UI_MODE_SERVICE);
                }
            }
        }
        return null;
    }

    public static void applyCurrent() {
        ArrayList<Activity> activities = new ArrayList<>();
        synchronized (lock) {
            for (WeakReference<Activity> ref : active) {
                Activity activity = ref.get();
                if (activity != null) {
                    activities.add(activity);
                }
            }
        }
        for (Activity activity : activities) {
            activity.recreate();
        }
    }
}
