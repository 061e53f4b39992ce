package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom. */
public class BiasAlign implements dn, VerticalAlign, VerticalAlignment, VerticalAlignmentKind,
        VerticalAlignmentValue, AlignmentKey {
    public final float bias;

    public BiasAlign(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlign && Float.compare(((BiasAlign) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }

    /** Alignment.Vertical.align under its shrunk name. */
    public int a(int size, int space) {
        return align(size, space);
    }
}
