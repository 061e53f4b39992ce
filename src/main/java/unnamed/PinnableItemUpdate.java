/*
 * Restart block that stores one pinnableItem call's arguments, so the composer can rerun that call
 * alone when its inputs are invalidated.
 */
package unnamed;

/** Restart block of ComposeUtils.pinnableItem: reruns it with the same key, index, pinned list and content. */
public final class PinnableItemUpdate implements Combiner {
    public final Object key;
    public final int index;
    public final PinnedItems pinnedItems;
    public final ComposableContent content;
    public final int changed;

    public PinnableItemUpdate(Object key, int index, PinnedItems pinnedItems, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The stored changed mask is ORed with 1 before Flags.updateChangedFlags, and force is
        // ignored; the rerun always uses the original key, index, list and content.
        ComposeUtils.pinnableItem(key, index, pinnedItems, content, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
