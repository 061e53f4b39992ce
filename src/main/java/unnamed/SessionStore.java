package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in account as the session preferences "chekak_session" keep it (see LinkLauncher.launch). */
public final class SessionStore implements UserSession {
    public final Context context;

    public SessionStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(LinkLauncher.SESSION_PREFS, Context.MODE_PRIVATE);
    }

    /** The account id, falling back to the e-mail; null when nobody is signed in. */
    @Override
    public String readAccountId() {
        SharedPreferences prefs = prefs();
        String id = prefs.getString("account_id", null);
        return id != null ? id : prefs.getString("email", null);
    }

    /** Records the account that just signed in (registration complete). */
    public void saveAccount(String email) {
        prefs().edit().putString("email", email).apply();
    }
}
