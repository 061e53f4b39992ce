/*
 * Holds the arguments of one Preconditions.bindViewModel call so that calling f with a composer
 * makes that call again, passing the saved flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Preconditions.bindViewModel's restart lambda (R8 kind 6). */
public final class h9 implements dr0 {
    public final int changed;
    public final int kind;
    public final c82 screen;
    public final uy content;

    public h9(int changed, int kind, c82 screen, uy content) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is never read, and only the composer is passed on.
        Preconditions.bindViewModel(screen, content, (p00) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
