/*
 * Supplies both levels of the orders list from one class. Kind 0 registers one lazy item per
 * order, and each item body is a kind 1 instance sharing the same listState and onOpen. Item
 * bodies read listState again when drawn, so they show the current list rather than a copy taken
 * when the items were registered.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import store.chekak.launcher.net.OrderSummary;

/**
 * The all-orders list: kind 0 is the lazy column's content (one item per order of listState);
 * kind 1 is one item's body, an order summary card whose click hands the order to onOpen.
 */
public final class OrdersListLambda implements Callback2, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final StateReader listState;
    public final Callback2 onOpen;

    public OrdersListLambda(int kind, StateReader listState, Callback2 onOpen) {
        this.kind = kind;
        this.listState = listState;
        this.onOpen = onOpen;
    }

    /** Kind 0: fills the list scope. */
    @Override
    public Object invoke(Object listScope) {
        // The item count comes from the list as it is now; listState must hold a non-null List, or
        // the cast or the size call throws.
        List orders = (List) listState.getValue();
        ((LazyListScope) listScope).items(orders.size(), null, null,
                new ComposableLambda(-1902411031, new OrdersListLambda(1, listState, onOpen), true));
        return Unit.INSTANCE;
    }

    /** Kind 1: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number. With three orders, index 2 picks the last one.
        OrderSummary order = (OrderSummary) ((List) listState.getValue()).get(((Number) index).intValue());
        // The click lambda captures this order object, so it opens the order shown on the card
        // even if the list changes afterwards.
        Preconditions.renderOrderSummary(order, () -> onOpen.invoke(order), (p00) composer, 0);
        return Unit.INSTANCE;
    }
}
