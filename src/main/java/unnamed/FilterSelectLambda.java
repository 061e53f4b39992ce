/*
 * A chip click handler. It maps its kind to a PriceFilter, hands that filter to the captured
 * callback, and then writes false into the captured menu state.
 */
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

    /** Chip click: reports ALL (0), PAID (1) or FREE (2) to the callback and closes the filter menu. */
    @Override
    public Object invoke() {
        // Any kind above 1 maps to FREE, not only 2; for example, kind 1 gives PAID. The callback
        // runs before the menu closes, so if it throws, the menu stays open.
        PriceFilter filter = kind == 0 ? PriceFilter.ALL : kind == 1 ? PriceFilter.PAID : PriceFilter.FREE;
        ((kotlin.jvm.functions.Function1) callback).invoke(filter);
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
