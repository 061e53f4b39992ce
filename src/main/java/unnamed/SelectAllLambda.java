/*
 * Holds the selection callback and the menu's expanded state. a() first reports an empty selection
 * and then sets expanded to false, in that order.
 */
package unnamed;

import kotlin.Unit;

/** The "all" entry of the converter's app filter menu: selects no app (null) and closes the menu. */
public final class SelectAllLambda implements oq0 {
    public final zq0 onSelect;
    public final oj1 expanded;
    public final int kind;

    public SelectAllLambda(zq0 onSelect, oj1 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // For this entry the selection receives null rather than a slug.
        onSelect.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
