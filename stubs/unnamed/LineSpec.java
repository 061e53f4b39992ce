package unnamed;

import java.util.List;

/** Stand-in for compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item of a line and the spans of its items. */
public final class LineSpec {
    public final int firstIndex;
    public final List<ItemSpan> spans;

    public LineSpec(int firstIndex, List<ItemSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
