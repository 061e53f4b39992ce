package unnamed;

/** Stand-in for Compose's VectorConvertersKt: DEFAULT is Float.VectorConverter (a float as a one-element vector). */
public final class Converters {
    public static final ValueHolder3 DEFAULT = new ValueHolder3(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
