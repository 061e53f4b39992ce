/*
 * An immutable holder that pairs a layout node with two orientation flags, vertical and reversed,
 * set once at construction.
 */
package unnamed;

public final class LayoutFlags {

    public final LayoutNode config;

    public final boolean isVertical;

    public final boolean isReversed;

    public LayoutFlags(LayoutNode config, boolean isVertical, boolean isReversed) {
        this.config = config;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
    }
}
