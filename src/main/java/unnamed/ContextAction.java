package unnamed;

/**
 * R8-merged lambda class: link/uninstall actions on a Context (kinds 0-3 legal links, 6 uninstall of an app).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContextAction extends AppLambda {
    public final int kind;
    public final Object context;
    public final Object appSummary;

    public ContextAction(int kind, Object context, Object appSummary) {
        this.kind = kind;
        this.context = context;
        this.appSummary = appSummary;
    }

    public ContextAction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
        this.appSummary = null;
    }
}
