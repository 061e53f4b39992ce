package store.chekak.launcher;

import android.app.Application;
import android.os.Build;

import java.util.List;

import unnamed.BlockingCalls;
import unnamed.LauncherIconManager;
import unnamed.ModeConverter;
import unnamed.NightMode;
import unnamed.NightModeController;
import unnamed.NightModeState;
import unnamed.PrefNames;
import unnamed.PreferenceKey;
import unnamed.PreferenceStore;
import unnamed.StringUtils;
import unnamed.SystemNightModeApi;

public final class ChekakApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        PreferenceStore prefs = new PreferenceStore(this);

        // This blocks on the main thread until the stored language tags are read, so the app's
        // languages are settled before any activity starts.
        String themeName = (String) BlockingCalls.await(PrefNames.DEFAULT, new PreferenceKey(prefs, null, 0));
        NightMode nightMode = NightMode.SYSTEM;
        // A missing or blank name keeps SYSTEM instead of being passed to fromString.
        if (themeName != null && !StringUtils.isBlank(themeName)) {
            nightMode = NightMode.fromString(themeName);
        }
        NightModeState state = NightModeController.state;
        // На API 33+ значение передаётся системному сервису, иначе хранится в контроллере
        if (Build.VERSION.SDK_INT >= 33) {
            Object service = NightModeController.getSystemService();
            if (service != null) {
                SystemNightModeApi.apply(service, ModeConverter.convert(nightMode.asString()));
            }
        } else if (!nightMode.equals(NightModeController.current)) {
            // Writing current and applying it happen under one lock so another thread cannot apply
            // a half-updated mode.
            synchronized (NightModeController.lock) {
                NightModeController.current = nightMode;
                NightModeController.applyCurrent();
            }
        }

        List icons = LauncherIconManager.icons;
        // The icon key is read the same blocking way as the language tags, but with index 1 instead
        // of 0.
        String iconKey = (String) BlockingCalls.await(PrefNames.DEFAULT, new PreferenceKey(prefs, null, 1));
        LauncherIconManager.applyLauncherIcon(this, LauncherIconManager.findIconByKey(iconKey));
    }
}
