/*
 * Places a packed size inside a packed space by horizontal and vertical biases, mirroring the
 * horizontal bias when the direction is not Ltr, and returns the offset packed the same way.
 */
package unnamed;

public final class BiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection direction) {
        // sizes are packed as width in the high 32 bits, height in the low 32 bits
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float horizontalBias = this.horizontalBias;
        // Half the free width is scaled by bias plus one: with space width 100 and size width 40,
        // bias -1 gives 0, 0 gives 30 and 1 gives 60; outside Ltr, bias 1 acts as -1 and gives 0.
        float x = ((direction != ltr ? horizontalBias * -1.0F : horizontalBias) + 1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        float y = (1.0F + verticalBias) * centerY;
        int roundedX = Math.round(x);
        // The mask keeps a negative rounded y from sign-extending into the x half.
        return Math.round(y) & 0xffffffffL | (long) roundedX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BiasAlignment)) {
            return false;
        }
        return Float.compare(this.horizontalBias, ((BiasAlignment)other).horizontalBias) == 0 ? Float.compare(this.verticalBias, ((BiasAlignment)other).verticalBias) == 0 : false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(verticalBias) + result;
    }

    @Override
    public final String toString() {
        return StringHelpersKt.appendClosing(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="), verticalBias, ')');
    }
}
