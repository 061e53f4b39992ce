package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's HorizontalPositionCache (LayoutHelper): the x of an offset. upstream
 * means the offset ends the previous character, so an offset at a line start counts as the end
 * of the line before; primary picks the primary (paragraph direction) or secondary position.
 */
public class HorizontalOffsetProvider {
    public final TextLayoutState state;

    public HorizontalOffsetProvider(TextLayoutState state) {
        this.state = state;
    }

    /**
     * The cache flag is ignored and nothing is stored; Compose's cache keeps positions when it is
     * set.
     */
    public float horizontalOffset(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = state.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            return layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT ? layout.getLineRight(previous)
                    : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
