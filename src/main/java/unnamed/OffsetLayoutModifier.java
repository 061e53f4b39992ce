/*
 * Shrinks the incoming constraints by the rounded start plus end and top plus bottom insets, then
 * measures the child inside them. The layout is sized from the child's measured values plus those
 * inset sums, clamped to the original constraints.
 */
package unnamed;

public final class OffsetLayoutModifier extends ModifierNodeBase implements LayoutModifier {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override // unnamed.LayoutModifier
    public final CacheSource measure(MeasureScope measureScope, Measurable measurable, long j) {
        int iR = measureScope.roundToPx(this.start);
        // iR2 is the total horizontal inset: start 4 px and end 6 px give 10 px removed from the
        // child's constraints and added back to the layout.
        int iR2 = measureScope.roundToPx(this.end) + iR;
        int iR3 = measureScope.roundToPx(this.top);
        int iR4 = measureScope.roundToPx(this.bottom) + iR3;
        xw1 measuredPlaceable = measurable.measure(DurationFactory.offset(-iR2, -iR4, j));
        return measureScope.layout(DurationFactory.constrainWidth(j, measuredPlaceable.f + iR2), DurationFactory.constrainHeight(j, measuredPlaceable.g + iR4), AlignmentLines.EMPTY, new PlacementBlock(this, measuredPlaceable, measureScope, 15));
    }
}
