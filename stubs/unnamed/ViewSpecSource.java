package unnamed;

/**
 * The one extension point of the view layer (see {@link ComposeHost}): what a layout node shows.
 * <p>
 * After each composition pass the host walks the node tree and builds, for every
 * {@link LayoutNode}, a fresh {@link ViewSpec}. It first asks the node's measure policy, then
 * each element of the node's modifier chain (outermost first), to {@link #describe} themselves
 * into it, if they implement this interface. Leaf composables and modifier elements written
 * against this stand-in plug in here:
 * <ul>
 * <li>a leaf's measure policy sets the kind and its content: Text sets {@code kind = TEXT} and
 * {@code text}; TextField sets {@code kind = TEXT_FIELD}, {@code text} and
 * {@code onValueChange}; Icon/Image set {@code kind = IMAGE} and {@code contentDescription};
 * Row/Column/Box policies ({@link LayoutPolicy}) set {@code ROW}/{@code COLUMN}/{@code BOX};</li>
 * <li>a modifier element adds to it: clickable sets {@code onClick}, toggleable also
 * {@code checked}; padding adds to the paddings; size/width/height set the sizes; fillMax* set
 * the fill flags; weight sets {@code weight}; background sets {@code background};
 * verticalScroll/horizontalScroll set the scroll flags; a dialog or sheet sets
 * {@code overlay}.</li>
 * </ul>
 * Everything the host does with the spec is in {@link ViewRenderer}.
 */
public interface ViewSpecSource {
    void describe(ViewSpec spec);
}
