package unnamed;

/** Stand-in for Compose's Composer.Companion: empty is Composer.Empty, the marker of a slot never written. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
