package unnamed;

/** Holder of Compose's Composer.Empty slot marker, under every spelling the tree uses. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
