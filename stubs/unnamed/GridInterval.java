package unnamed;

/** Stand-in for compose-foundation's LazyGridInterval: the item content of one items(...) call of a grid. */
public final class GridInterval {
    public final uy item;

    public GridInterval(uy item) {
        this.item = item;
    }
}
