/*
 * Draws result items as text lines inside one ToolTextBlock, turning each item into a string
 * first.
 */
package unnamed;

import java.util.List;

/**
 * Card content listing result items, one line each: text statistics (kind 2) and user-agent
 * fields (kind 3). A pair item reads "first: second", anything else its text.
 */
public final class ListContent implements Combiner {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return ToolTextBlock.content(composer, changed, c -> {
            for (Object item : items) {
                // Pair("Words", 12) becomes "Words: 12", a plain string stays as it is, and a null
                // item becomes "null" through String.valueOf.
                String text = item instanceof kotlin.Pair p ? p.getFirst() + ": " + p.getSecond() : String.valueOf(item);
                ToolTextBlock.line(text, false, c);
            }
        });
    }
}
