package unnamed;

/**
 * Receives item edits in index terms: insert, move, remove and set, then finish.
 */
public interface ListUpdater {
    void addItem(Object obj);

    default void applyAction(dr0 action, Object obj) {
        // Calls the action with this updater's key and the given value.
        action.f(getKey(), obj);
    }

    void clearItems();

    void finish();

    Object getKey();

    void insertItem(int index, Object obj);

    void moveItems(int from, int to, int count);

    /** Goes back up to the parent of the current node (Compose's Applier.up). */
    void moveUp();

    default void onStart() {
    }

    void removeItems(int index, int count);

    void setItem(int index, Object obj);
}
