package unnamed;

/**
 * R8-merged lambda class: action on a Context (kind 4 opens the support e-mail).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContextHandler extends AppLambda {
    public final Object context;
    public final int kind;

    public ContextHandler(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
