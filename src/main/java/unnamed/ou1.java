/*
 * Draws up to three text lines for one transaction from its getters: the amount, a reason line,
 * and the creation time when present. f does the work. invoke drops its first argument and goes to
 * f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.net.ChikiTx;

/** A chiki transaction card's content (kind 2): the signed amount (accent when incoming), the reason and the date. */
public final class ou1 implements dr0, Function3<Object, Object, Object, Object> {
    public final int a;
    public final ChikiTx b;
    public final boolean c;

    public ou1(int kind, ChikiTx tx, boolean outgoing) {
        this.a = kind;
        this.b = tx;
        this.c = outgoing;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // When c is true the amount uses theme color h, and when false it uses e.
            long amountColor = c ? xq2.b(composer).h : xq2.b(composer).e;
            // The amount string comes ready from getDeltaDisplay, and no sign or format is added
            // here.
            sp2.b(b.getDeltaDisplay(), null, amountColor, lu0.F(16), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            // With a note, the line reads reason, a middle dot, then the note, for example "Bonus
            // · promo". Without a note, it is the reason alone.
            String reason = b.getNote() != null ? b.getReason() + " · " + b.getNote() : b.getReason();
            sp2.b(reason, null, xq2.b(composer).i, lu0.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // A null creation time drops the third line instead of drawing empty text.
            if (b.getCreatedAt() != null) {
                sp2.b(b.getCreatedAt(), null, xq2.b(composer).i, lu0.F(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            }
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
