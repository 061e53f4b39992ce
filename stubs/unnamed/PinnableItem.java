package unnamed;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem: one lazy item as a pinnable container. Pinning it
 * the first time adds it to the layout's pinned list and pins its parent container in turn; the
 * last release undoes both. index, pinsCount and the two parent states are snapshot state.
 */
public class PinnableItem {
    public final Object key;
    public final PinnedItems pinnedItemList;
    public final IntStateRef index = new fu1(-1);
    public final IntStateRef pinsCount = new fu1(0);
    /** The handle this item holds on its parent while pinned (the parent itself, as pin returns it). */
    public final SnapshotState pinnedHandle = StateFactory.mutableStateOf(null);
    /** The pinnable container this item sits in, or null. */
    public final SnapshotState parentContainer = StateFactory.mutableStateOf(null);

    public PinnableItem(Object key, PinnedItems pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** Pins this item; returns the handle to release. */
    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.pin(this);
            // Setting parentContainer while pinned does not move the parent pin here, unlike
            // Compose, whose setter releases the old parent's handle and pins the new one.
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    /** Releases one pin; the last one unpins this item and its parent. */
    public void release() {
        int count = pinsCount.getIntValue();
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(count - 1);
        if (count == 1) {
            pinnedItemList.release(this);
            PinnableItem handle = (PinnableItem) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        for (int n = pinsCount.getIntValue(); n > 0; n--) {
            release();
        }
    }
}
