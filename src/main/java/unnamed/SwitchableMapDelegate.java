/*
 * Placeable wrapper whose size, alignment lines and rulers come from source, while placeChildren
 * runs fallback's placement and then disposes entries that placement no longer covers. Mode 0 sets
 * lookaheadIndex and then sweeps the table's slot handles. Other modes set currentIndex and call
 * disposeFrom.
 */
package unnamed;

import java.util.Map;

public final class SwitchableMapDelegate implements Placeable {
    public final int mode;
    public final ItemTable table;
    public final int index;
    public final Placeable fallback;
    public final Placeable source;

    public SwitchableMapDelegate(Placeable placeable, ItemTable table, int index, Placeable fallback, int mode) {
        this.mode = mode;
        this.table = table;
        this.index = index;
        this.fallback = fallback;
        this.source = placeable;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0:
                return this.source.getAlignmentLines();
            default:
                return this.source.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.mode) {
            case 0:
                ItemTable itemTable = this.table;
                itemTable.lookaheadIndex = this.index;
                this.fallback.placeChildren();
                OpenHashSlots slots = itemTable.slotHandles;
                long[] metadata = slots.metadata;
                // The scan runs up to metadata.length - 2, so the final metadata word is never
                // scanned, and an array shorter than 2 skips the loop.
                int last = metadata.length - 2;
                // Walk the table's control bytes and dispose every slot whose key left the active range.
                if (last >= 0) {
                    int slot = 0;
                    while (true) {
                        long chunk = metadata[slot];
                        // A group is scanned unless every byte has its high bit set and its low
                        // bit clear; inside, bytes below 0x80 are taken as occupied slots.
                        if (((~chunk << 7) & chunk & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for groups before last and 7 at last: for slot < last,
                            // ~(slot - last) is non-negative and >>> 31 gives 0, while at slot ==
                            // last ~0 is -1 and >>> 31 gives 1.
                            int count = 8 - (~(slot - last) >>> 31);
                            for (int index = 0; index < count; ++index) {
                                int flag = (int)(255L & chunk);
                                if (flag < 0x80) {
                                    int address = (slot << 3) + index;
                                    Object key = slots.keys[address];
                                    Disposable disposable = (Disposable)slots.values[address];

                                    int item = itemTable.composedKeys.indexOf(key);
                                    // With lookaheadIndex 3, keys found at positions 0 to 2 stay,
                                    // and a missing key or one at position 3 or beyond is disposed
                                    // and removed.
                                    if (item < 0 || item >= itemTable.lookaheadIndex) {
                                        disposable.dispose();
                                        slots.removeAt(address);
                                    }
                                }
                                chunk >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (slot == last) break;
                        ++slot;
                    }
                }
                return;
            default:
                ItemTable owner = this.table;
                owner.currentIndex = this.index;
                this.fallback.placeChildren();
                // Cleanup starts from the table's currentIndex as it stands after placement.
                owner.disposeFrom(owner.currentIndex);
                return;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.source.getHeight();
            default:
                return this.source.getHeight();
        }
    }

    @Override
    public final Content getRulers() {
        switch (this.mode) {
            case 0:
                return this.source.getRulers();
            default:
                return this.source.getRulers();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return this.source.getWidth();
            default:
                return this.source.getWidth();
        }
    }
}
