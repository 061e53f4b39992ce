package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-foundation's ContextMenuScope: the items of a text context menu, added in order. */
public class ContextMenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    /** Adds an item by key, enabled or not, with its action. */
    public static void addItem(ContextMenuBuilder menu, MenuItemKey key, boolean enabled, MenuAction action) {
        menu.items.add(new Object[] {key, enabled, action});
    }
}
