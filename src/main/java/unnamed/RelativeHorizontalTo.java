/*
 * Path node holding a relative horizontal move of dx, compared by value.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeAnchor {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, consistent with
        // Float.hashCode.
        return (obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
