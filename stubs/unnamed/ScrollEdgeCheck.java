package unnamed;

import kotlin.jvm.functions.Function0;

/** The derived-state body behind canScrollForward (kind 1: value below max) and canScrollBackward (kind 0: value above 0). */
public final class ScrollEdgeCheck implements Function0<Boolean> {
    private final ScrollTracker tracker;
    private final int kind;

    public ScrollEdgeCheck(ScrollTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return kind == 1 ? tracker.getValue() < tracker.getMaxValue() : tracker.getValue() > 0;
    }
}
