package unnamed;

/** Stand-in for Compose's Composer.materialize(modifier) under another holder name; see StoreUiHelpers.materialize. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return StoreUiHelpers.materialize(composer, modifier);
    }
}
