package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShapeKt under the name the shrinker gave it: a(dp) is
 * RoundedCornerShape(dp), the field a is CircleShape (an unbounded radius, which the shape caps at
 * half the shorter side).
 */
public final class f72 {
    public static final e72 a = new e72(Float.POSITIVE_INFINITY);

    private f72() {
    }

    public static e72 a(float radiusDp) {
        return new e72(radiusDp);
    }
}
