package unnamed;

/** Holder of Compose's Composer.Empty slot marker, under the three spellings the tree uses. */
public final class Empty {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Empty() {
    }
}
