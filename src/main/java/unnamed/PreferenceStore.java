/*
 * Gives access to the process-wide preferences DataStore: every instance reads through the one
 * static delegate, and keys holds the string keys by index.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's settings store (DataStore "settings"): index 0 is the app's language tags (AppCompat's
 * stored per-app locales), index 1 the launcher icon key, as ChekakApp reads them.
 */
public final class PreferenceStore {
    /**
     * Static, so one DataStore per process is shared by all instances; it has no migrations and
     * runs on an IO-dispatched scope whose SupervisorJob keeps one failed child from cancelling
     * the rest.
     */
    public static final LazyDataStoreHolder delegate =
            new LazyDataStoreHolder("settings", ctx -> java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    /**
     * Order matters: PreferenceKey.kind indexes this array directly.
     */
    public static final Preferences.Key[] keys = {
            PreferencesKeys.stringKey("application_locales"), PreferencesKeys.stringKey("launcher_icon")};

    public final Context context;

    public PreferenceStore(Context context) {
        // The application context is kept when available; the given context is the fallback when
        // getApplicationContext() returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final DataStoreWrapper dataStore() {
        return delegate.getValue(context, null);
    }
}
