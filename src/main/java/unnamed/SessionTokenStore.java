/*
 * Keeps an auth token and an optional expiry in SharedPreferences, behind one lazily created store
 * per process. get creates the store under double-checked locking and rebinds it to the
 * preferences of any application context it has not seen before. getAuthToken and saveAuthToken
 * synchronize on the store, so a rebind cannot interleave with a read or a write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the token lives after login: SharedPreferences file "chekak_session", keys "token" and
 * "expires_at" (epoch millis, 0 = no expiry). One instance per process (get(context)).
 */
public final class SessionTokenStore implements ApkSource {
    /**
     * volatile, so the unlocked first read in get sees a fully built store.
     */
    private static volatile SessionTokenStore instance;
    /**
     * Application contexts already seen. The weak keys let an application be collected, and the
     * synchronized wrapper makes each add atomic across threads.
     */
    private static final java.util.Set<Context> APPS = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private SharedPreferences prefs;
    private Context app;

    public SessionTokenStore(Context context) {
        app = context.getApplicationContext();
        // Registering the first application here means get will not rebind to it later.
        APPS.add(app);
        prefs = context.getApplicationContext().getSharedPreferences("chekak_session", Context.MODE_PRIVATE);
    }

    public static SessionTokenStore get(Context context) {
        SessionTokenStore store = instance;
        if (store == null) {
            synchronized (SessionTokenStore.class) {
                // Re-read under the lock, so two threads racing the first call still create only
                // one store.
                store = instance;
                if (store == null) {
                    store = new SessionTokenStore(context);
                    instance = store;
                }
            }
        }
        // A new application in the same process (a test's) moves the one store, and everyone holding it, to its
        // preferences; an earlier application's late calls don't move it back.
        if (store.app != context.getApplicationContext() && APPS.add(context.getApplicationContext())) {
            // Locking on the store matches the synchronized token methods, so app and prefs change
            // together, between whole reads or writes.
            synchronized (store) {
                store.app = context.getApplicationContext();
                store.prefs = store.app.getSharedPreferences("chekak_session", Context.MODE_PRIVATE);
            }
        }
        return store;
    }

    @Override
    public synchronized String getAuthToken() {
        String token = prefs.getString("token", null);
        long expiresAt = prefs.getLong("expires_at", 0L);
        // Example: a token saved with expires_at 1000 reads as null once the clock reaches 1000.
        // With expires_at 0 it never expires, and an absent token is always null.
        if (token == null || (expiresAt != 0L && System.currentTimeMillis() >= expiresAt)) {
            return null;
        }
        return token;
    }

    @Override
    public synchronized void saveAuthToken(String token, Long expiresInSeconds) {
        SharedPreferences.Editor editor = prefs.edit();
        if (token == null) {
            // A null token removes both keys rather than storing a null.
            editor.remove("token").remove("expires_at");
        } else {
            // Example: expiresInSeconds 3600 saved at time t gives t + 3,600,000 ms. A null value
            // gives 0, which getAuthToken treats as no expiry.
            long expiresAt = expiresInSeconds == null ? 0L : System.currentTimeMillis() + expiresInSeconds * 1000L;
            editor.putString("token", token).putLong("expires_at", expiresAt);
        }
        // commit writes synchronously before returning, so a read right after sees the new values.
        editor.commit();
    }
}
