package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The clickable's onTap (an R8 lambda, kind 9): a tap runs the node's onClick while it is enabled. */
public final class m5 implements Function1<Object, Object> {
    public final int kind;
    public final a0 node;

    public m5(int kind, a0 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object offset) {
        if (node.enabled && node.onClick != null) {
            node.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
