package unnamed;

/** Stand-in for Compose's Composer.materialize(modifier) under the holder name the logo picker calls. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return StoreUiHelpers.materialize(composer, modifier);
    }
}
