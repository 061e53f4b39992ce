package unnamed;

import kotlin.jvm.functions.Function0;

/** One reading of a ScrollAxisRange (an R8 lambda): kind 0 the node's scroll value, kind 1 its largest value. */
public final class ClickAction implements Function0<Object> {
    public final KeyedCallbackNode node;
    public final int kind;

    public ClickAction(KeyedCallbackNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClickCallback state = node.handler;
        return kind == 0 ? state.getValue() : state.getMaxValue();
    }
}
