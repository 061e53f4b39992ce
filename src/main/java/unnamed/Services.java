/*
 * A single shared locator that builds API clients through NetworkModule.NETWORK from a
 * NetworkConfig. catalogApi and certificateChecker record the scope's context, and only catalogApi
 * keeps the config it builds. appApi reuses that config, and appApi and sessionStore fall back to
 * the current application's context when no scope has been seen. Calls that take a scope must come
 * first for later calls to use that scope's context.
 */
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

    /** The scope of the last client handed out. */
    private volatile NetworkConfig lastScope;

    /** The client the catalog and sign-in screens remember: the billing service (balance top-ups). */
    public ApiClient catalogApi(LinkLauncher scope) {
        // The context is saved before the client is built, so later appApi and sessionStore calls
        // use it.
        appContext = scope.context;
        // Each call replaces the previous config, so appApi follows the scope of the most recent
        // catalogApi call.
        lastScope = new NetworkConfig(scope.context);
        return new BillingClient(NetworkModule.NETWORK.getBillingApi(lastScope));
    }

    /** The app backend (api/apps, api/auth/login ...) for the scope of the screen that asked last. */
    public LauncherApi appApi() {
        // Reading the volatile field once into a local means the null check and the use see the
        // same value.
        NetworkConfig scope = lastScope;
        if (scope == null) {
            // On first use with no prior scope, the config is built from the fallback context and
            // kept for later calls.
            scope = new NetworkConfig(sessionContext());
            lastScope = scope;
        }
        return NetworkModule.NETWORK.getAppApi(scope);
    }

    /** The signed-in account store. */
    public SessionStore sessionStore() {
        return new SessionStore(sessionContext());
    }

    private Context sessionContext() {
        Context context = appContext;
        // With no recorded scope, the context is the process's current Application.
        return context != null ? context : ActivityThread.currentApplication();
    }

    /** The tools backend, for the SSL check. */
    public ResourceProvider certificateChecker(LinkLauncher scope) {
        // Records the context as catalogApi does, but the config built here is not kept as
        // lastScope.
        appContext = scope.context;
        return NetworkModule.NETWORK.getMainApi(new NetworkConfig(scope.context));
    }
}
