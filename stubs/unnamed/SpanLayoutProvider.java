package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-foundation's LazyGridSpanLayoutProvider: splits a grid's items into lines
 * of slotsPerLine slots, each item taking the span spanOf gives it (1 when there is none, at most
 * a whole line); an item that does not fit starts the next line.
 */
public class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;
    public final Function1<Integer, Integer> spanOf;

    public SpanLayoutProvider(int slotsPerLine, int itemCount, Function1<Integer, Integer> spanOf) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    private int span(int index) {
        int s = spanOf == null ? 1 : spanOf.invoke(index);
        return Math.max(1, Math.min(s, slotsPerLine));
    }

    public LineSpec lineSpec(int lineIndex) {
        // Each call walks the lines again from item 0, while Compose's provider keeps cached line
        // starts, so the work here grows with lineIndex.
        int index = 0;
        for (int line = 0; ; line++) {
            List<ItemSpan> spans = new ArrayList<>();
            int first = index;
            int used = 0;
            while (index < itemCount && used + span(index) <= slotsPerLine) {
                int s = span(index);
                spans.add(new ItemSpan(s));
                used += s;
                index++;
            }
            if (line == lineIndex || index >= itemCount) {
                return line == lineIndex ? new LineSpec(first, spans) : new LineSpec(index, new ArrayList<>());
            }
        }
    }
}
