/*
 * Static view of PropertyFactory's catalogue. The fields hold the same list and map objects, so
 * their contents are shared with it, and the lookups either scan those lists or delegate to it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The dev-tools catalogue as the screens read it: PropertyFactory's categories, tools and category
 * names, with lookups by tool id (slug) and by category id.
 */
public final class ToolCatalog {
    public static final List categories = PropertyFactory.categories;
    public static final List CATEGORIES = PropertyFactory.categories;
    public static final List tools = PropertyFactory.tools;
    public static final Map categoryNames = PropertyFactory.categoryNames;

    private ToolCatalog() {
    }

    /** The tool with this id (slug), or null. */
    public static Tool find(String slug) {
        for (Object tool : tools) {
            // Linear scan in which the first tool with an equal slug wins and a null slug finds
            // nothing; an entry that is not a Tool throws ClassCastException.
            if (((Tool) tool).slug.equals(slug)) {
                return (Tool) tool;
            }
        }
        return null;
    }

    /** Same as find: the callers pass tool ids ("gradient", "mime-types"). */
    public static Tool findTool(String slug) {
        return find(slug);
    }

    /** The tools of one category, in catalogue order. */
    public static List toolsIn(String categoryId) {
        return PropertyFactory.toolsInCategory(categoryId);
    }
}
