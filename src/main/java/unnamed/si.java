/*
 * Draws an "OK" text at size 15 in theme color e. Clicking it sets the captured state to false
 * through is kind 23.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile details dialog's confirm button (kind 5): "OK" closes the dialog. */
public final class si implements dr0, Function3<Object, Object, Object, Object> {
    public final MutableState a;
    public final int b;

    public si(MutableState showDialog, int kind) {
        this.a = showDialog;
        this.b = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When N returns false, nothing is drawn and Q is called instead.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A new is object is made on each pass. Kind 23 writes false, so a click hides
            // whatever reads this state.
            sp2.b("OK", androidx.compose.foundation.a.e(hh1.a, false, null, new is(a, 23), 7), xq2.b(composer).e, lu0.F(15), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return f(composer, changedArg);
    }
}
