package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange: the current and the largest scroll value, read when asked. */
public final class ClickActions {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;

    /**
     * Lacks the reverseScrolling flag that Compose's ScrollAxisRange holds and prints.
     */
    public ClickActions(Function0<Object> value, Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
