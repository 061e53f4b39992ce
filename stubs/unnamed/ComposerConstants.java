package unnamed;

/** Holder of Compose's Composer.Empty slot marker, under both spellings the tree uses. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
