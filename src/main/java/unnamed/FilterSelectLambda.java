package unnamed;

/**
 * R8-merged lambda class: filter chip click of the catalog (ALL / PAID / FREE).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FilterSelectLambda extends AppLambda {
    public final Object callback;
    public final Object state;
    public final int kind;

    public FilterSelectLambda(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }
}
