package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name: the marker of a slot never written. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
