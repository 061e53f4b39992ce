/*
 * Wraps the catalog's Tool in a new ToolInfo on each call and passes a missing slug through as
 * null.
 */
package unnamed;

/** The tool screens' lookup: the ToolInfo of a tool id (slug) from the catalogue, or null when there is none. */
public final class Tools {
    private Tools() {
    }

    public static ToolInfo find(String slug) {
        Tool tool = ToolCatalog.find(slug);
        return tool != null ? new ToolInfo(tool) : null;
    }
}
