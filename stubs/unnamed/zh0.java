package unnamed;

/**
 * R8-merged one-argument lambda group of Compose's VectorConvertersKt under the shrunk name: h is
 * Float.VectorConverter's toVector (a number to a one-element vector), i its fromVector.
 */
public final class zh0 implements zq0 {
    public static final zh0 h = new zh0(0);
    public static final zh0 i = new zh0(1);

    public final int kind;

    public zh0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Uses float[] where Compose's Float converter uses AnimationVector1D.
        if (kind == 0) {
            return new float[] {((Number) value).floatValue()};
        }
        return ((float[]) value)[0];
    }
}
