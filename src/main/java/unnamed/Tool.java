/*
 * Adds only a label getter to ToolMeta; all five fields go to ToolMeta's constructor.
 */
package unnamed;

/**
 * One catalogue entry of the dev tools (slug, title, description, icon, category id) as
 * PropertyFactory builds it; the same object is read as ToolMeta by the screens.
 */
public final class Tool extends ToolMeta {
    public Tool(String slug, String title, String description, String icon, String category) {
        super(slug, title, description, icon, category);
    }

    /** The tool's top-bar label: its title. */
    public String getLabel() {
        // The same string as title, read from the inherited field.
        return title;
    }
}
