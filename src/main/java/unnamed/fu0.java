/*
 * Holds two strings plus a mode in d. d == -1, set by the three-argument constructor, makes f run
 * Preconditions.renderTitledRow again with a, b and the captured changed value. Any other d makes
 * f pass a and then b to sp2.b, at sizes 15 and 12 with colours .h and .i.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the content of a subtitle button (title, then subtitle); the three-argument form is the
 * recompose block of Preconditions.renderTitledRow.
 */
public final class fu0 implements dr0, Function3<Object, Object, Object, Object> {
    public final String a;
    public final String b;
    public final int c;
    public final int d;

    /**
     * Argument order differs from field order: the third parameter goes to b and the second to c.
     */
    public fu0(String label, int changed, String value) {
        this.a = label;
        this.b = value;
        this.c = changed;
        this.d = -1;
    }

    /**
     * This constructor leaves c at 0, and f never reads c when d is not -1.
     */
    public fu0(String title, String subtitle, int kind, byte unused) {
        this.a = title;
        this.b = subtitle;
        this.c = 0;
        this.d = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        if (d == -1) {
            Preconditions.renderTitledRow(a, b, composer, Flags.updateChangedFlags(c | 1));
            return Unit.INSTANCE;
        }
        // Here the flags come from the caller's second argument.
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            sp2.b(a, null, xq2.b(composer).h, lu0.F(15), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            sp2.b(b, null, xq2.b(composer).i, lu0.F(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function3 form drops its first argument, so this also fits a three-argument content
     * slot.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return f(composer, changedArg);
    }
}
