/*
 * Renders one titled block: the label as a title line, then each value on its own line in the
 * list's order.
 */
package unnamed;

import java.util.List;

/** Card content of one DNS record type: the type as a title, then one line per answer. */
public final class GroupContent implements Combiner {
    public final int kind;
    public final String label;
    public final List values;

    public GroupContent(int kind, String label, List values) {
        this.kind = kind;
        this.label = label;
        this.values = values;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return ToolTextBlock.content(composer, changed, c -> {
            ToolTextBlock.line(label, true, c);
            // An empty list leaves the title alone, and null entries print as "null" through
            // String.valueOf.
            for (Object value : values) {
                ToolTextBlock.line(String.valueOf(value), false, c);
            }
        });
    }
}
