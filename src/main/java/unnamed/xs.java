/*
 * Holds the seven callbacks and flags of one Preconditions.renderProfileScreen call and makes that
 * call again whenever f runs with a composer. The flags go on with bit 0 set, and the second f
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of Preconditions.renderProfileScreen. */
public final class xs implements dr0 {
    public final zq0 a;
    public final oq0 b;
    public final oq0 c;
    public final oq0 d;
    public final oq0 e;
    public final oq0 f;
    public final oq0 g;
    public final int h;

    public xs(zq0 onItemSelected, oq0 onBackClick, oq0 onMenuClick, oq0 onOrdersClick, oq0 onHistoryClick,
            oq0 onSupportClick, oq0 onSettingsClick, int changed) {
        this.a = onItemSelected;
        this.b = onBackClick;
        this.c = onMenuClick;
        this.d = onOrdersClick;
        this.e = onHistoryClick;
        this.f = onSupportClick;
        this.g = onSettingsClick;
        this.h = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Six callbacks share the type oq0, so they must stay in captured order. Swapping two
        // would still compile but wire a button to the wrong action.
        Preconditions.renderProfileScreen(a, b, c, d, e, f, g, (p00) composer, Flags.updateChangedFlags(h | 1));
        return Unit.INSTANCE;
    }
}
