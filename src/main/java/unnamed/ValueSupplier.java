/*
 * Holds a float captured at construction and hands it back, boxed as a Float, every time invoke is
 * called.
 */
package unnamed;

/** A progress provider (kind 1) for a row's progress bar: gives the captured fraction. */
public final class ValueSupplier implements Callback0, ViewModifier, Action {
    public final float value;
    public final int kind;

    public ValueSupplier(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
