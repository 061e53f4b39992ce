/*
 * Builds one measured grid line at a time. buildLine asks creationState for the line's first item
 * index and spans, then measures each item through factory. Each item gets width constraints from
 * computeWidth, which reads cell sizes and positions from copyText, the same object as text.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SegmentLayoutBuilder
{
    public final int count;
    public final GridSlots copyText;
    public final GridSlots text;
    public final int start;
    public final MeasuredItemFactory factory;
    public final SpanLayoutProvider creationState;

    public SegmentLayoutBuilder(final GridSlots text, final int start, final int count, final MeasuredItemFactory factory, final SpanLayoutProvider creationState) {
        this.text = text;
        this.copyText = text;
        this.start = start;
        this.count = count;
        this.factory = factory;
        this.creationState = creationState;
    }

    /**
     * Width of n2 cells starting at cell n: one cell's size, or the end of the last cell minus the
     * start of the first. Example: positions [0, 100, 200] and sizes [100, 100, 100] with n 0 and
     * n2 3 give 200 + 100 − 0 = 300; a negative result becomes 0.
     */
    public final long computeWidth(final int n, final int n2) {
        final GridSlots copyText = this.copyText;
        final int[] elementData = (int[])copyText.sizes;
        int sum;
        if (n2 == 1) {
            sum = elementData[n];
        }
        else {
            final int n3 = n + n2 - 1;
            final int[] elementData2 = (int[])copyText.positions;
            sum = elementData2[n3] + elementData[n3] - elementData2[n];
        }
        if (sum < 0) {
            sum = 0;
        }
        if (sum < 0) {
            InlineChecks.throwIllegalArgument("width must be >= 0");
        }
        return DurationFactory.makeConstraints(sum, sum, 0, Integer.MAX_VALUE);
    }
    
    public final MeasuredGridLine buildLine(final int n) {
        final LineSpec c = this.creationState.lineSpec(n);
        final int a = c.firstIndex;
        final int size = c.spans.size();
        int n2;
        // n2 takes count only for a non-empty line whose first index plus span count differs from
        // start; otherwise it is 0.
        if (size != 0 && a + size != this.start) {
            n2 = this.count;
        }
        else {
            n2 = 0;
        }
        final MeasuredGridItem[] array = new MeasuredGridItem[size];
        final List spans = c.spans;
        int i = 0;
        for (int j = 0; j < size; ++j) {
            // Each span's cell count is the low 32 bits of packedValue; i advances by it, so the
            // next item starts in the following cell.
            final int n3 = (int)((ItemSpan)spans.get(j)).packedValue;
            final MeasuredGridItem a2 = this.factory.measure(a + j, this.computeWidth(i, n3), i, n3, n2);
            i += n3;
            array[j] = a2;
        }
        return new MeasuredGridLine(n, array, this.text, spans, n2);
    }
}
