/*
 * Restart callback that runs Preconditions.renderSelectableItem again with the captured label,
 * icon, selection flag and click handler.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of Preconditions.renderSelectableItem. */
public final class f02 implements dr0 {
    public final String a;
    public final jt1 b;
    public final boolean c;
    public final oq0 d;
    public final int e;

    public f02(String label, jt1 icon, boolean selected, oq0 onClick, int changed) {
        this.a = label;
        this.b = icon;
        this.c = selected;
        this.d = onClick;
        this.e = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The captured changed value gets its lowest bit set before Flags.updateChangedFlags; the
        // second argument of f is not read.
        Preconditions.renderSelectableItem(a, b, c, d, (p00) composer, Flags.updateChangedFlags(e | 1));
        return Unit.INSTANCE;
    }
}
