/*
 * Computes a popup's top y from its anchor bounds by adding the anchor's alignment offset,
 * subtracting the menu's alignment offset and adding a fixed offset.
 */
package unnamed;

/**
 * Places a menu vertically relative to its anchor, using one alignment for the menu and one for the anchor.
 */
public final class VerticalPopupPosition implements VerticalPositioner {
    public final BiasAlign menuAlignment;
    public final BiasAlign anchorAlignment;
    public final int offset;

    public VerticalPopupPosition(BiasAlign menuAlignment, BiasAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.height();
        // If align returns 40 for the anchor and 20 for the menu, with anchor top 100 and offset
        // 8, the result is 100 + 40 - 20 + 8 = 128.
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // The value is negated so that the menu's own alignment point, rather than its top edge,
        // lands on the anchor point.
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorOffset + menuOffset + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalPopupPosition) {
                VerticalPopupPosition other = (VerticalPopupPosition) o;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment)
                        && this.offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the two alignments through their bias floats in the order menu, then anchor, and
        // adds offset's hash last, matching the three fields compared in equals.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = HashUtils.hashFloat(anchorAlignment.bias, hash, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Vertical(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
