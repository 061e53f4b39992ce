package unnamed;

/**
 * Shrunk holder of two androidx statics: g(composer) is WindowInsetsHolder.current() (g its
 * systemBars insets), f(owner, factory, defaults) is ViewModelProvider(owner) with the default
 * factory (a model made by its no-argument constructor).
 */
public final class g12 {
    private static final Insets CURRENT = new Insets();

    private g12() {
    }

    /** The window's insets kinds. */
    public static final class Insets {
        public final ic g = new ic("systemBars");
    }

    public static Insets g(Object composer) {
        // Ignores composer and gives one shared holder, unlike Compose's one per host view.
        return CURRENT;
    }

    public static wc1 f(xz2 owner, Object factory, int defaults) {
        tz2 create = factory instanceof tz2 ? (tz2) factory : (modelClass, extras) -> NewInstances.create(modelClass);
        return new wc1(owner.getViewModelStore(), create, s60.b);
    }
}
