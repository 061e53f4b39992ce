/*
 * Reruns UiHelpers.hmacToolScreen with the saved back callback and the flags plus bit 0. Kind must
 * be 21.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of a tool screen taking only onBack; kind 21 is UiHelpers.hmacToolScreen. */
public final class l4 implements dr0 {
    public final int a;
    public final int b;
    public final oq0 c;

    public l4(int changed, int kind, oq0 onBack) {
        this.a = changed;
        this.b = kind;
        this.c = onBack;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The constructor does not check the kind, so a wrong kind throws only when the block
        // runs.
        if (b != 21) {
            throw new IllegalStateException("unknown screen kind " + b);
        }
        UiHelpers.hmacToolScreen(c, (p00) composer, Flags.updateChangedFlags(a | 1));
        return Unit.INSTANCE;
    }
}
