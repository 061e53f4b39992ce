package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Shadow: blur radius (px), packed color and
 * packed float offset (px). d = None.
 */
public class vd2 {
    public static final TextShadow d = new TextShadow(0f, Color2.BLACK, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public vd2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd2 && ((vd2) other).blurRadius == blurRadius && ((vd2) other).color == color
                && ((vd2) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    /**
     * Offset prints here as a bare (x, y) pair; Compose's Shadow prints it through Offset's own
     * toString instead.
     */
    @Override
    public String toString() {
        return "Shadow(color=" + new Color2(color) + ", offset=(" + SizeUtils.width(offset) + ", " + SizeUtils.height(offset)
                + "), blurRadius=" + blurRadius + ")";
    }
}
