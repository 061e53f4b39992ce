package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for the measure block of Compose's Modifier.textRange in the text links: where a link's
 * box sits, the bounds of its range in the current text layout (null while the layout is for
 * another text or the range is cut off).
 */
public final class PointerAction implements ViewModifier {
    public final ResultList links;
    public final Span span;

    public PointerAction(ResultList links, Span span) {
        this.links = links;
        this.span = span;
    }

    @Override
    public Object invoke() {
        LayoutResult layout = (LayoutResult) links.layoutState.getValue();
        if (layout == null || layout.input == null || !ObjectEquality.areEqual(links.text, layout.input.text)) {
            return null;
        }
        Span clipped = ResultList.clipToLength(span, layout);
        if (clipped == null) {
            return null;
        }
        RectF bounds = new RectF();
        layout.pathForRange(clipped.start, clipped.end).path.computeBounds(bounds, true);
        return bounds;
    }
}
