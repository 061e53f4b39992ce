package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Shape under the tree's name: an outline for a size. */
public interface OutlineShape {
    /** size packs width (high 32 bits) and height (low 32 bits) as float bits, in pixels. */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
