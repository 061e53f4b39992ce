/*
 * A LinkLauncher on the given context that also answers UserSession's account-id query from its
 * session preferences.
 */
package unnamed;

import android.content.Context;

/** The signed-in account as the session preferences "chekak_session" keep it: LinkLauncher under the name the screens take it by. */
public final class SessionStore extends LinkLauncher implements UserSession {
    public SessionStore(Context context) {
        super(context);
    }

    /** The account id, falling back to the e-mail; null when nobody is signed in. */
    @Override
    public String readAccountId() {
        String id = session().getString("account_id", null);
        // When account_id is absent, the stored email is returned. When both are absent, the
        // result is null.
        return id != null ? id : session().getString("email", null);
    }
}
