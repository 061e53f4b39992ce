package unnamed;

/** Compose's Float.VectorConverter (VectorConvertersKt): floats to one-element vectors and back. */
public final class FloatConverters {
    public static final ValueHolder3 FLOAT = new ValueHolder3(zh0.h, zh0.i);

    private FloatConverters() {
    }
}
