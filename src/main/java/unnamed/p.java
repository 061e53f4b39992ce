package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.OrderSummary;

/**
 * Kind 8: an order summary card's content (product, amount and currency, status badge, date);
 * kind 7: the recompose block of Preconditions.renderTransactionItem.
 */
public final class p implements dr0, Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;
    public final Object c;

    public p(int changed, int kind, Object value) {
        this.a = changed;
        this.b = kind;
        this.c = value;
    }

    public p(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        if (b == 7) {
            Preconditions.renderTransactionItem((ChikiTx) c, composer, Flags.updateChangedFlags(a | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            OrderSummary order = (OrderSummary) c;
            sp2.b(order.getProductName(), null, xq2.b(composer).h, lu0.F(15), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            String amount = order.getAmount() + (order.getCurrency() != null ? " " + order.getCurrency() : "");
            sp2.b(amount, null, xq2.b(composer).i, lu0.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            Preconditions.renderOrderStatus(order.getStatus(), composer, 0);
            if (order.getCreatedAt() != null) {
                sp2.b(order.getCreatedAt(), null, xq2.b(composer).i, lu0.F(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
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
