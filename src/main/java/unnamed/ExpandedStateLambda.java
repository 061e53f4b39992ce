/*
 * A no-argument callback that writes false into its captured state and returns Unit. Every
 * instance does the same write whatever its kind.
 */
package unnamed;

import kotlin.Unit;

/** Dismiss callback of the converter's dropdown menus: writes false into the expanded state. */
public final class ExpandedStateLambda implements oq0 {
    public final oj1 expanded;
    public final int kind;

    public ExpandedStateLambda(oj1 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The write happens even when the menu is already closed; writing false again leaves the
        // state unchanged.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
