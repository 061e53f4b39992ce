package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end; the end is on
 * the left in right-to-left layouts.
 */
public class HorizontalAlignment implements cn, HorizontalAlign, HorizontalAlignmentKind, AlignmentValue {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of size within space; direction is a layout direction (Ltr/Rtl). */
    public int align(int size, int space, Object direction) {
        // Only a direction printing as Rtl mirrors, so null counts as Ltr; Compose mirrors
        // whatever isn't Ltr.
        float mirrored = "Rtl".equals(String.valueOf(direction)) ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + mirrored));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
