package unnamed;

/** A list of packed sizes (two floats in a long, as Compose packs Size) that a measured Frame's data holds. */
public class Sizes {
    public final long[] values;

    public Sizes(long[] values) {
        this.values = values;
    }

    public long sizeAt(int index) {
        return values[index];
    }
}
