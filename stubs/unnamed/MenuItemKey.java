package unnamed;

/** The text context menu's item keys: 1 cut, 2 copy, 3 paste, 4 select all. */
public final class MenuItemKey {
    public final int id;

    public MenuItemKey(int id) {
        this.id = id;
    }
}
