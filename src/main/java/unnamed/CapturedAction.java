package unnamed;

/**
 * R8-merged lambda class: click of an app row in AppListItemRenderer (kind, callback, appSummary).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CapturedAction extends AppLambda {
    public final int kind;
    public final Object callback;
    public final Object appSummary;

    public CapturedAction(int kind, Object callback, Object appSummary) {
        this.kind = kind;
        this.callback = callback;
        this.appSummary = appSummary;
    }
}
