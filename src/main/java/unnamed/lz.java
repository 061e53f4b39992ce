/*
 * Reruns Preconditions.renderLogo with the saved flags, lowest bit set, each time f is called.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of Preconditions.renderLogo (kind 7). */
public final class lz implements dr0 {
    public final int a;
    public final int b;

    public lz(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // renderLogo takes the flags before the composer, unlike the other restart blocks.
        Preconditions.renderLogo(Flags.updateChangedFlags(a | 1), (p00) composer);
        return Unit.INSTANCE;
    }
}
