package unnamed;

/** Stand-in for Compose's ComposedModifierKt.materialize(composer, modifier); see StoreUiHelpers.materialize. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return StoreUiHelpers.materialize(composer, modifier);
    }
}
