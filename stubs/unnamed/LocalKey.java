package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the
 * values provided above the reading group, falling back to the default the factory makes.
 */
public abstract class LocalKey {
    private final Object defaultFactory;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default: the factory's value when it is a function, else the object itself. */
    public Object defaultValue() {
        // Runs the factory on every read, whereas Compose makes the default once and keeps it.
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    /** The value seen by the running composition (Kotlin's CompositionLocal.current). */
    public Object getCurrent() {
        return ComposerHolder.current().consume(this);
    }
}
