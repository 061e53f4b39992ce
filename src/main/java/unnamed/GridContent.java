package unnamed;

/**
 * R8-merged lambda class: grid content of an app list.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class GridContent extends AppLambda {
    public final Object filterItems;
    public final Object onSelect;
    public final Object scope;
    public final Object stores;
    public final Object chipState;
    public final int kind;

    public GridContent(Object filterItems, Object onSelect, Object scope, Object stores, Object chipState, int kind) {
        this.filterItems = filterItems;
        this.onSelect = onSelect;
        this.scope = scope;
        this.stores = stores;
        this.chipState = chipState;
        this.kind = kind;
    }
}
