package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * AppCompatDelegate's static part for the app's languages (per-app locales): the requested list kept
 * below API 33, its lock, the active activities (weakly), the system's LocaleManager that takes the
 * list on API 33+ (taken from an active activity, null before any exists), applyCurrent, which
 * recreates the active activities, and attach, which gives an activity the kept list.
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
                    return activity.getSystemService(Context.LOCALE_SERVICE);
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

    /** setApplicationLocales, the same steps as ChekakApp's start: API 33+ hands the list to the system, below it is kept and applied. */
    public static void setApplicationLocales(NightMode locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = getSystemService();
            if (service != null) {
                SystemNightModeApi.apply(service, ModeConverter.convert(locales.asString()));
            }
        } else if (!locales.equals(current)) {
            synchronized (lock) {
                current = locales;
                applyCurrent();
            }
        }
    }

    /** Below API 33, an activity being attached takes the kept list as its configuration's locales. */
    public static void attach(Activity activity) {
        if (Build.VERSION.SDK_INT < 33 && !current.isEmpty()) {
            Configuration config = new Configuration();
            config.setLocales(ModeConverter.convert(current.asString()));
            activity.applyOverrideConfiguration(config);
        }
    }
}
