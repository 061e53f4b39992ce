package unnamed;

/** A boxed value (compose-ui keeps painters and other values in it); value is never null. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
