/*
 * Computes the horizontal offset of content inside an available width by delegating to a
 * HorizontalAlignment, and gives value equality and a text form keyed on that alignment.
 */
package unnamed;

public final class HorizontalArrangement implements SampleReader {
    public final HorizontalAlignment alignment;

    public HorizontalArrangement(HorizontalAlignment horizontalAlignment) {
        this.alignment = horizontalAlignment;
    }

    @Override
    public final int read(MeasureContext measureContext, long j, int i, LayoutDirection layoutDirection) {
        // The available width is carried in the upper 32 bits of the packed j.
        int i2 = (int) (j >> 32);
        // When the content is at least as wide as the space it is centred and may start before
        // zero: i=100, i2=60 gives round(-40/2) = -20. Otherwise the alignment's offset is clamped
        // to 0..i2-i, keeping the content inside.
        return i >= i2 ? Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((i2 - i) / 2.0f)) : ToolHelpers.clampInt(this.alignment.align(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalArrangement)) {
            return false;
        }
        HorizontalArrangement other = (HorizontalArrangement) obj;
        return this.alignment.equals(other.alignment);
    }

    @Override
    public final int hashCode() {
        // Only the alignment's bias feeds the hash, plus a fixed zero term that matches the margin
        // of 0 shown by toString.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
