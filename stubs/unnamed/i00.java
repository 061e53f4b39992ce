package unnamed;

/** Holder of Compose's Composer.Empty slot marker under the tree's name i00. */
public final class i00 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private i00() {
    }
}
