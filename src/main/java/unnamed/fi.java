/*
 * One class serves two callbacks, chosen by b. With b == 9, f runs
 * Preconditions.renderOrderSummary again, with c as the order and d as its click handler. Any
 * other b treats c as a list of currency strings and d as the MutableState that holds the selected
 * one. The Function3 form drops its first argument and calls f.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.net.OrderSummary;

/**
 * Kind 14: the top-up currency tabs (one clickable label per currency; the selected one in the
 * accent colour, a click selects it); kind 9: the recompose block of Preconditions.renderOrderSummary.
 */
public final class fi implements dr0, Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public fi(int changed, int kind, Object first, Object second) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    /**
     * Leaves changed at 0, which only the b == 9 path reads.
     */
    public fi(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        if (b == 9) {
            Preconditions.renderOrderSummary((OrderSummary) c, (oq0) d, composer, Flags.updateChangedFlags(a | 1));
            return Unit.INSTANCE;
        }
        // On this path the flags come from the caller's second argument, not from the captured a.
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            MutableState selected = (MutableState) d;
            for (Object item : (List) c) {
                String currency = (String) item;
                // The currency is compared with the state's value, so a null selection highlights
                // no tab.
                boolean isSelected = currency.equals(selected.getValue());
                // Each pass of the loop captures its own currency, so a click stores that tab's
                // string and not the last one in the list.
                Callback0 select = () -> {
                    selected.setValue(currency);
                    return Unit.INSTANCE;
                };
                // A selected tab passes xq2.b(composer).e and fp0.i; the others pass .i and null.
                sp2.b(currency, androidx.compose.foundation.a.e(hh1.a, false, null, select, 7),
                        isSelected ? xq2.b(composer).e : xq2.b(composer).i, lu0.F(14), null, isSelected ? fp0.i : null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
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
