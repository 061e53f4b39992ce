package unnamed;

/**
 * R8-merged lambda class: suspend task loading install candidates.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallLoader extends AppLambda {
    public final Object scope;
    public final Object apiService;
    public final Object dialogUrl;
    public final Object selectedIndex;
    public final Object url;
    public final Object candidates;
    public final Object context;
    public final Object installStatus;
    public final Object continuation;

    public InstallLoader(Object scope, Object apiService, Object dialogUrl, Object selectedIndex, Object url, Object candidates, Object context, Object installStatus, Object continuation) {
        this.scope = scope;
        this.apiService = apiService;
        this.dialogUrl = dialogUrl;
        this.selectedIndex = selectedIndex;
        this.url = url;
        this.candidates = candidates;
        this.context = context;
        this.installStatus = installStatus;
        this.continuation = continuation;
    }
}
