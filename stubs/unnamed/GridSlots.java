package unnamed;

/** Stand-in for compose-foundation's LazyGridSlots: each slot's cross-axis size and position (px). */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
