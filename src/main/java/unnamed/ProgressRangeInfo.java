/*
 * Immutable value holding a progress bar's current value, its closed float range and its step
 * count. It has value-based equality, hashing and text built from those three fields. The
 * constructor refuses a NaN current value.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressRangeInfo {
    /**
     * Shared zero value: current 0, no steps, and the single-point range 0..0.
     */
    public static final ProgressRangeInfo DEFAULT = new ProgressRangeInfo(0.0f, 0, RangesKt.rangeTo(0.0f, 0.0f));
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public ProgressRangeInfo(float f, int i, ClosedFloatingPointRange range) {
        this.current = f;
        this.range = range;
        this.steps = i;
        if (Float.isNaN(f)) {
            Logger2.error("current must not be NaN");
            // If Logger2.error returns, throw null raises a NullPointerException, so no instance
            // with a NaN current is ever finished.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo other = (ProgressRangeInfo) obj;
        // current and steps are compared directly, and range goes through ObjectEquality.equal.
        return this.current == other.current && ObjectEquality.equal(this.range, other.range) && this.steps == other.steps;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier: (range hash + current hash * 31)
        // * 31 + steps.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        // HashUtils.appendSteps receives the step count and the closing ')' and returns the
        // finished string.
        return HashUtils.appendSteps(sb, this.steps, ')');
    }
}
