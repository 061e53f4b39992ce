/*
 * Immutable path command that holds two relative control-point offsets. Equality, hashing and the
 * text form all use the four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode used in hashCode.
        if(Float.compare(this.dx1, ((RelativeReflectiveCurveTo)other).dx1) != 0) {
            return false;
        }
        if(Float.compare(this.dy1, ((RelativeReflectiveCurveTo)other).dy1) != 0) {
            return false;
        }
        if(Float.compare(this.dx2, ((RelativeReflectiveCurveTo)other).dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, ((RelativeReflectiveCurveTo)other).dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2 with multiplier 0x1F (31), so equal
        // commands give equal hashes.
        return Float.hashCode(this.dy2) + CodeUtil.hashFloat(this.dx2, CodeUtil.hashFloat(this.dy1, Float.hashCode(this.dx1) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return CodeUtil.appendClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
