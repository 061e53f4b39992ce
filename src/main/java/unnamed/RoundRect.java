/*
 * Value type for a rectangle given by its four edges plus one packed radius per corner, with value
 * equality, hashing and a compact string form. Each corner radius is a long holding the x radius
 * float bits in the high 32 bits and the y radius in the low 32, which toString unpacks. equals
 * compares the edges with Float.compare and the radii through ColorUtils.packedEquals, and
 * hashCode folds in the same eight fields.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // The static initializer calls UiHelpers.createRoundRect with zero edges and a zero radius
        // and discards the result.
        UiHelpers.createRoundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RoundRect)) {
            return false;
        } else {
            RoundRect other = (RoundRect)obj;
            // Float.compare treats NaN as equal to NaN and separates 0.0F from -0.0F, unlike ==,
            // so equality agrees with float hash codes built from the bits.
            if (Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0 && ColorUtils.packedEquals(this.topLeftRadius, other.topLeftRadius) && ColorUtils.packedEquals(this.topRightRadius, other.topRightRadius) && ColorUtils.packedEquals(this.bottomRightRadius, other.bottomRightRadius) && ColorUtils.packedEquals(this.bottomLeftRadius, other.bottomLeftRadius)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the running hash in the order left, top, right, bottom, topLeft,
        // topRight, bottomRight, with 31 passed as the multiplier, and bottomLeft's hash is added
        // last.
        int hash = HashUtils.hashFloat(this.right, HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
        hash = LongHash.mix(LongHash.mix(LongHash.mix(HashUtils.hashFloat(this.bottom, hash, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + hash;
    }

    @Override
    public final String toString() {
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = ColorUtils.packedEquals(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // There are three output forms: all corners equal with x equal to y prints one radius; all
        // corners equal with x different from y prints x and y; otherwise each corner is printed
        // through ColorUtils.describe.
        if (sameTop && ColorUtils.packedEquals(topRight, bottomRight) && ColorUtils.packedEquals(bottomRight, bottomLeft)) {
            // The high 32 bits of topLeft are the x radius float; masking with -1L keeps every bit
            // and the int cast keeps the low 32, the y radius. Packing x = 4.0F and y = 4.0F gives
            // equal halves and the single-radius form.
            if (Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & -1L))) {
                String radiusLabel = ", radius=";
                StringBuilder builder = new StringBuilder("RoundRect(rect=");
                builder.append(FloatFormat.format(this.left));
                builder.append(", ");
                builder.append(FloatFormat.format(this.top));
                builder.append(", ");
                builder.append(FloatFormat.format(this.right));
                builder.append(", ");
                builder.append(FloatFormat.format(this.bottom));
                builder.append(radiusLabel);
                builder.append(FloatFormat.format(Float.intBitsToFloat((int)(topLeft >> 32))));
                builder.append(')');
                return builder.toString();
            } else {
                // The corners are uniform but elliptical, so x and y are printed from topLeft,
                // which stands for all four.
                StringBuilder builder = new StringBuilder("RoundRect(rect=");
                builder.append(FloatFormat.format(this.left));
                builder.append(", ");
                builder.append(FloatFormat.format(this.top));
                builder.append(", ");
                builder.append(FloatFormat.format(this.right));
                builder.append(", ");
                builder.append(FloatFormat.format(this.bottom));
                builder.append(", x=");
                builder.append(FloatFormat.format(Float.intBitsToFloat((int)(topLeft >> 32))));
                builder.append(", y=");
                builder.append(FloatFormat.format(Float.intBitsToFloat((int)(topLeft & -1L))));
                builder.append(')');
                return builder.toString();
            }
        } else {
            StringBuilder builder = new StringBuilder("RoundRect(rect=");
            builder.append(FloatFormat.format(this.left));
            builder.append(", ");
            builder.append(FloatFormat.format(this.top));
            builder.append(", ");
            builder.append(FloatFormat.format(this.right));
            builder.append(", ");
            builder.append(FloatFormat.format(this.bottom));
            builder.append(", topLeft=");
            builder.append(ColorUtils.describe(topLeft));
            builder.append(", topRight=");
            builder.append(ColorUtils.describe(topRight));
            builder.append(", bottomRight=");
            builder.append(ColorUtils.describe(bottomRight));
            builder.append(", bottomLeft=");
            builder.append(ColorUtils.describe(bottomLeft));
            builder.append(')');
            return builder.toString();
        }
    }
}
