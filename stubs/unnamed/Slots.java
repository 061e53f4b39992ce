package unnamed;

/** Holder of Compose's Composer.Empty slot marker under the tree's name Slots. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
