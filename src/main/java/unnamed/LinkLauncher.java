/*
 * Exposes stored settings as flows and writes them in the background. Reads come from the
 * PreferenceStore DataStore, mapped per key and filtered for repeats. The account e-mail lives in
 * SharedPreferences instead, so a shared tick flow is bumped on every session write to make the
 * combined e-mail flow re-read it. Writes go through a supervised IO scope. The last-check time
 * can also be read once through getLastCheckTime.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings repository over the "settings" DataStore of PreferenceStore (theme name,
 * language tags, launcher icon key, last update check) plus the signed-in account in the session preferences
 * "chekak_session" (shared with SessionTokenStore and SessionStore).
 */
public class LinkLauncher implements LogoSettings, HostState {
    public static final Preferences.Key THEME = PreferencesKeys.stringKey("theme");
    /**
     * Epoch milliseconds of the last update check, read by getLastCheckTime and emitted by fourth.
     */
    static final Preferences.Key LAST_CHECK = PreferencesKeys.longKey("last_update_check");
    static final String SESSION_PREFS = "chekak_session";

    public final Context context;
    public final PreferenceStore store;
    /** Runs the settings reads and writes off the main thread (UpdateCheckJob switches to it). */
    public final Executor dispatcher = Executors.newSingleThreadExecutor();
    /**
     * A SupervisorJob keeps one failed write from cancelling the scope and every later put.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /** Takes a new value each time this class changes the session preferences. */
    private static final MutableStateFlow sessionChanged = StateFlowKt.MutableStateFlow(new Object());
    /** The stored theme name (null when never chosen). */
    public final Flow themeName;
    /** The stored language tags, PreferenceStore index 0 (null when never chosen). */
    public final Flow language;
    /** The stored launcher icon key (null when never chosen). */
    public final Flow m;
    /** The four stored values in order: theme name, icon key, account email, last check time. */
    public final Flow first;
    public final Flow second;
    public final Flow third;
    public final Flow fourth;

    public LinkLauncher(Context context) {
        // Prefers the application context, so that a long-lived repository with its flows and
        // scope does not keep the caller's Activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.store = new PreferenceStore(this.context);
        // DataStore emits a whole Preferences snapshot on any key write; this filter keeps writing
        // the icon key from re-emitting an unchanged theme.
        this.themeName = FlowKt.distinctUntilChanged(valueOf(THEME));
        this.language = FlowKt.distinctUntilChanged(valueOf(PreferenceStore.keys[0]));
        this.m = FlowKt.distinctUntilChanged(valueOf(PreferenceStore.keys[1]));
        this.first = themeName;
        // The same flow instance as m, not a second reader.
        this.second = m;
        // Re-reads the e-mail whenever any setting changes or the session tick changes, because
        // SharedPreferences writes never reach the DataStore flow.
        this.third = FlowKt.combine(store.dataStore().getData(), sessionChanged,
                (prefs, changed, c) -> session().getString("email", null));
        // Not filtered for repeats, so this emits on every settings write even when the time is
        // unchanged.
        this.fourth = valueOf(LAST_CHECK);
    }

    private Flow valueOf(Preferences.Key key) {
        // Null when the snapshot has no entry for the key.
        return FlowKt.map(store.dataStore().getData(), (prefs, c) -> ((Preferences) prefs).get(key));
    }

    SharedPreferences session() {
        // Android caches SharedPreferences per name within the process, so opening it on each use
        // returns the same instance.
        return context.getSharedPreferences(SESSION_PREFS, Context.MODE_PRIVATE);
    }

    /** Writes one settings entry (null removes it) in the background: ContinuationLambda case 1. */
    public void put(Preferences.Key key, Object value) {
        // Returns before the write lands, so a read made right after may still see the old value.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ContinuationLambda(new SettingsWriter(context, key, value), null, 1));
    }

    /**
     * Suspends until the last update-check time (epoch ms, 0 when never) is read. The continuation is
     * typed Object: UpdateCheckJob's hand-written state machine passes itself, which Kotlin would not
     * allow for a method it sees as suspending.
     */
    public Object getLastCheckTime(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            Object prefs = BlockingCalls.await(EmptyCoroutineContext.INSTANCE,
                    (s2, c2) -> FlowKt.first(store.dataStore().getData(), (Continuation) c2));
            // A missing entry reads as 0, so a never-checked install reports time 0.
            Long time = (Long) ((Preferences) prefs).get(LAST_CHECK);
            return time == null ? 0L : time;
        }, (Continuation) continuation);
    }

    /** Records the signed-in account (the e-mail the backend returned). */
    public Object launch(String email) {
        // apply() updates memory at once, and setValue comes after it, so the e-mail flow's
        // re-read already sees the new address.
        session().edit().putString("email", email).apply();
        sessionChanged.setValue(new Object());
        return Unit.INSTANCE;
    }

    /** Forgets the account (sign-out, or after it is deleted): session token, e-mail, account id and the tools token got with them. */
    public void clear() {
        // commit() writes synchronously and clear() drops every key of the session file before the
        // tick makes the e-mail flow read null.
        session().edit().clear().commit();
        sessionChanged.setValue(new Object());
        TokenHolder tools = NetworkModule.tokenHolder;
        // The tools token holder may not exist yet; then there is nothing to invalidate.
        if (tools != null) {
            tools.invalidate();
        }
    }

    @Override
    public void saveIcon(LauncherIcon icon) {
        // Uses the same key m reads, so m and second emit the new icon key after the write lands.
        put(PreferenceStore.keys[1], icon.key);
    }
}
