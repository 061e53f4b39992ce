package unnamed;

/**
 * R8-merged lambda class: LazyList items body of AppListContent (recent apps).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class AppListItems extends AppLambda {
    public final Object recentApps;
    public final Object selection;
    public final Object tokenHolder;
    public final Object launchScope;
    public final Object appContext;
    public final Object httpClient;
    public final Object selectCallback;

    public AppListItems(Object recentApps, Object selection, Object tokenHolder, Object launchScope, Object appContext, Object httpClient, Object selectCallback) {
        this.recentApps = recentApps;
        this.selection = selection;
        this.tokenHolder = tokenHolder;
        this.launchScope = launchScope;
        this.appContext = appContext;
        this.httpClient = httpClient;
        this.selectCallback = selectCallback;
    }
}
