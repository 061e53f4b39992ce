/*
 * Keeps the title, subtitle, click callback and flags of one Preconditions.renderSubtitleButton
 * call, and repeats that call on f with bit 0 of the flags set.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of Preconditions.renderSubtitleButton (kind 5). */
public final class pi implements dr0 {
    public final String a;
    public final String b;
    public final oq0 c;
    public final int d;
    public final int e;

    public pi(String title, String subtitle, oq0 onClick, int changed, int kind) {
        this.a = title;
        this.b = subtitle;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is never read. Only the composer is used.
        Preconditions.renderSubtitleButton(a, b, c, (p00) composer, Flags.updateChangedFlags(d | 1));
        return Unit.INSTANCE;
    }
}
