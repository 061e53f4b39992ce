/*
 * Writes a boolean into a shared MutableState when invoked. The kind alone picks the value, so one
 * class serves several toggles.
 */
package unnamed;

/**
 * A boolean-state action: 23 closes the profile details dialog (false), 26 and 27 pick the
 * payment gateway radio (26 the first option = unticks Robokassa, 27 the second = ticks it).
 */
public final class is implements Callback0, ViewModifier, Action {
    public final MutableState a;
    public final int b;

    public is(MutableState state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 writes true. Every other kind, such as 23 or 26, writes false.
        a.setValue(b == 27);
        return kotlin.Unit.INSTANCE;
    }
}
