/*
 * Starts an app install from a click without blocking: invoke launches the work in the page's
 * coroutine scope and returns at once.
 */
package unnamed;

/**
 * R8-merged lambda class: the install click of AppDetailContent (the button of a free or owned app
 * that is not installed). Captured values are kept under the call sites' names; as the app page
 * (AppUiHelpers.InstallErrorDialog) fills them, userId is the text of an error without a message,
 * apiBaseUrl the app's slug and linkLauncher the page's NetworkConfig (the download's session). The
 * click launches SuspendTask body 1 in the page's scope: the APK into cacheDir/apks, then the
 * installer; its download state goes into the page's status, where the page shows it.
 */
public final class BuyAction extends AppLambda {
    public final Object context;
    public final Object userId;
    public final Object scope;
    public final Object purchaseStatusState;
    public final Object authToken;
    public final Object apiBaseUrl;
    public final Object linkLauncher;

    /**
     * Values are held as Object and cast only where they are used, so a wrong type shows up only
     * when the click runs.
     */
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
        // scope must be a CoroutineScope. The task receives context, userId, purchaseStatusState,
        // apiBaseUrl and linkLauncher in that order, and body index 1 selects the install
        // download.
        Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, null, new SuspendTask(context, userId, purchaseStatusState,
                apiBaseUrl, linkLauncher, null, 1), 3);
        // Returns Unit at once, before the download has started or finished.
        return kotlin.Unit.INSTANCE;
    }
}
