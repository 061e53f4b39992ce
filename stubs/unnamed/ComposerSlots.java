package unnamed;

/** Holder of Compose's Composer.Empty slot marker under the tree's name ComposerSlots. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
