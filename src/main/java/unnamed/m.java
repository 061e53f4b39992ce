/*
 * Captures a mode string, a back callback and flags. On f it calls one of two tool screens with
 * them.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of the encoder/converter tool screens: 5 Preconditions.renderEncodedField, 9 UiHelpers.converterToolScreen. */
public final class m implements dr0 {
    public final String a;
    public final oq0 b;
    public final int c;
    public final int d;

    public m(String mode, oq0 onBack, int changed, int kind) {
        this.a = mode;
        this.b = onBack;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Computed once for both branches: the caller's flags with bit 0 set.
        int flags = Flags.updateChangedFlags(c | 1);
        if (d == 5) {
            Preconditions.renderEncodedField(a, b, (p00) composer, flags);
        } else {
            UiHelpers.converterToolScreen(a, b, (p00) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
