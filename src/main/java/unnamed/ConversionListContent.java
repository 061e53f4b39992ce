package unnamed;

/**
 * R8-merged lambda class: drop-down content listing conversion routes.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConversionListContent extends AppLambda {
    public final Object selected;
    public final Object expanded;
    public final Object routes;
    public final Object onSelect;
    public final int kind;

    public ConversionListContent(Object selected, Object expanded, Object routes, Object onSelect, int kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.routes = routes;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
