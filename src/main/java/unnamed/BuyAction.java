package unnamed;

/**
 * R8-merged lambda class: purchase click of AppDetailContent.
 * Captured values are kept under the call sites' names; kind picks the body.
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
}
