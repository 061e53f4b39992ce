/*
 * Immutable single-field box; the value is fixed at construction and may be null.
 */
package unnamed;

/** A value a suspended continuation keeps across a suspension point. */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
