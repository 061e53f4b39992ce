/*
 * Two behaviours are chosen by b. Kind 12 reruns Preconditions.renderOrderStatus with the text and
 * the saved flags plus bit 0. Any other kind draws the text at size 13 in theme color e. invoke
 * drops its first argument and goes to f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 21: the top-up notice card's content (the notice text); kind 12: the recompose block of
 * Preconditions.renderOrderStatus.
 */
public final class l implements dr0, Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;
    public final String c;

    public l(int changed, int kind, String text) {
        this.a = changed;
        this.b = kind;
        this.c = text;
    }

    /**
     * The short form used for content lambdas, where the changed flags default to 0.
     */
    public l(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        if (b == 12) {
            // This branch returns before changedArg is read, so kind 12 ignores that argument.
            Preconditions.renderOrderStatus(c, composer, Flags.updateChangedFlags(a | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            sp2.b(c, null, xq2.b(composer).e, lu0.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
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
