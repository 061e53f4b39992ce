package unnamed;

/** Stand-in for Compose's OutlineResolver: the outline of a layer's shape for its current size. */
public class OutlineTracker {
    public OutlineShape shape;
    public long size;
    public Outline outline;

    /** Recomputes the outline when the shape or size changed. */
    public Outline update(OutlineShape shape, long size, LayoutDirection layoutDirection, Density density) {
        if (outline == null || shape != this.shape || size != this.size) {
            this.shape = shape;
            this.size = size;
            this.outline = shape == null ? null : shape.createOutline(size, layoutDirection, density);
        }
        return outline;
    }
}
