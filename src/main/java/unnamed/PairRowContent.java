/*
 * Lays out a name above its value as two text lines inside a ToolTextBlock.
 */
package unnamed;

/**
 * Card content of one name/value row: an HTTP header (kind 0) or an extension and its MIME type
 * (kind 1); the name on top, the value under it.
 */
public final class PairRowContent implements Combiner {
    public final String name;
    public final String value;
    public final int kind;

    public PairRowContent(String name, String value, int kind, byte unused) {
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The name line is given true and the value line false, so ToolTextBlock.line can style
        // them differently. kind has no effect, so both row kinds render the same way.
        return ToolTextBlock.content(composer, changed, c -> {
            ToolTextBlock.line(name, true, c);
            ToolTextBlock.line(value, false, c);
        });
    }
}
