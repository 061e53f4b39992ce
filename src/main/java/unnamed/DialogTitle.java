package unnamed;

/**
 * R8-merged lambda class: title content of the install dialog.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class DialogTitle extends AppLambda {
    public final Object url;
    public final Object onDismiss;
    public final int kind;

    public DialogTitle(Object url, Object onDismiss, int kind) {
        this.url = url;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
