package unnamed;

import android.app.ActivityThread;
import android.content.Context;

/**
 * The app's service locator (a Kotlin object; INSTANCE): the clients the screens remember, built
 * from the dependency scope. The shrinker parked the Center alignment constant here too.
 */
public final class Services {
    public static final Services INSTANCE = new Services();
    public static final BiasAlignment CENTER_ALIGNMENT = Alignments.CENTER;

    /** The app context of the last scope handed in (the screens ask for a client before the session). */
    private volatile Context appContext;

    private Services() {
    }

    /** The app backend's client (catalog, sign-in). */
    public ApiClient catalogApi(NetworkConfig scope) {
        appContext = scope.context;
        return new ApiClient(scope);
    }

    /** The signed-in account store. */
    public SessionStore sessionStore() {
        Context context = appContext;
        return new SessionStore(context != null ? context : ActivityThread.currentApplication());
    }

    /** The tools backend, for the SSL check. */
    public ResourceProvider certificateChecker(NetworkConfig scope) {
        appContext = scope.context;
        return NetworkModule.NETWORK.getMainApi(scope);
    }
}
