package unnamed;

/**
 * R8-merged lambda class: the install click of AppDetailContent (the button of a free or owned app
 * that is not installed). Captured values are kept under the call sites' names; userId is the
 * String the page keys it on, the app's slug (AppDetailRoute passes its route argument). The click
 * launches SuspendTask body 1 in the page's scope: the APK into cacheDir/apks, then the installer;
 * its download state goes into the page's status, where the install button shows it.
 */
public final class BuyAction extends AppLambda {
    public final Object context;
    public final Object userId;
    public final Object scope;
    public final Object purchaseStatusState;
    public final Object authToken;
    public final Object apiBaseUrl;
    public final Object linkLauncher;

    public BuyAction(Object context, Object userId, Object scope, Object purchaseStatusState, Object authToken, Object apiBaseUrl, Object linkLauncher) {
        this.context = context;
        this.userId = userId;
        this.scope = scope;
        this.purchaseStatusState = purchaseStatusState;
        this.authToken = authToken;
        this.apiBaseUrl = apiBaseUrl;
        this.linkLauncher = linkLauncher;
    }

    @Override
    public Object invoke() {
        android.content.Context ctx = (android.content.Context) context;
        Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, null, new SuspendTask(ctx,
                ctx.getString(store.chekak.launcher.R.string.appdetail_install_unknown_error), purchaseStatusState, userId,
                SessionTokenStore.get(ctx), null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
