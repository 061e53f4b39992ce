package unnamed;

/**
 * R8-merged lambda class: install dialog content.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallDialogContent extends AppLambda {
    public final Object selectedIndex;
    public final Object url;
    public final Object candidates;
    public final Object context;
    public final Object label;
    public final Object scope;
    public final Object dialogUrl;
    public final Object networkConfig;
    public final Object label2;
    public final Object progress;
    public final Object installStatus;

    public InstallDialogContent(Object selectedIndex, Object url, Object candidates, Object context, Object label, Object scope, Object dialogUrl, Object networkConfig, Object label2, Object progress, Object installStatus) {
        this.selectedIndex = selectedIndex;
        this.url = url;
        this.candidates = candidates;
        this.context = context;
        this.label = label;
        this.scope = scope;
        this.dialogUrl = dialogUrl;
        this.networkConfig = networkConfig;
        this.label2 = label2;
        this.progress = progress;
        this.installStatus = installStatus;
    }
}
