/*
 * Holds an old and a new node array with a shared offset, and decides whether two positions hold
 * matching modifiers.
 */
package unnamed;

public final class ItemDiffer {
    public int offset;
    public boolean moved;
    public final ChainHost owner;
    public ModifierNodeBase state;
    public NodeArray oldItems;
    public NodeArray newItems;

    public ItemDiffer(ChainHost owner, ModifierNodeBase state, int offset, NodeArray oldItems, NodeArray newItems, boolean moved) {
        this.owner = owner;
        this.state = state;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.moved = moved;
    }

    public final boolean areItemsEqual(int oldIndex, int newIndex) {
        Modifier oldItem = (Modifier)this.oldItems.items[oldIndex + this.offset];
        Modifier newItem = (Modifier)this.newItems.items[newIndex + this.offset];
        // Items count as matching when equal or merely of the same runtime class; with offset 2,
        // areItemsEqual(0, 1) compares old slot 2 with new slot 3.
        return ObjectEquality.areEqual(oldItem, newItem) ? true : oldItem.getClass() == newItem.getClass();
    }
}
