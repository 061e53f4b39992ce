package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name: what an empty remembered slot answers. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
