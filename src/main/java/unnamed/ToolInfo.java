/*
 * Copies a ToolMeta's slug and title once, at construction; label takes the title as well, so
 * label and title always read the same text.
 */
package unnamed;

/** A dev tool as the tool screens see it: slug, title, and the label shown in their top bar. */
public final class ToolInfo {
    public final String slug;
    public final String title;
    public final String label;

    public ToolInfo(ToolMeta meta) {
        this.slug = meta.slug;
        this.title = meta.title;
        this.label = meta.title;
    }
}
