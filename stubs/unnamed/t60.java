package unnamed;

/** androidx.lifecycle.viewmodel.(Mutable)CreationExtras under its shrunk name: keyed extras for a view-model factory. */
public class t60 extends ExtrasMap {
    public t60() {
    }

    public t60(ExtrasMap initial) {
        extras.putAll(initial.extras);
    }

    public final Object get(Object key) {
        return extras.get(key);
    }

    public final void set(Object key, Object value) {
        extras.put(key, value);
    }
}
