package unnamed;

/** Holder of Compose's Composer.Empty slot marker under the tree's name ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
