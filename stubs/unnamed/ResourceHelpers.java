package unnamed;

/**
 * R8-merged statics; here Compose's stringResource (the string from the context's resources, see
 * {@link StringResources}). The app's own helpers merged here (spacer, iconRow) belong to others.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Compose's Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Object composer, Object modifier) {
        Leaves.emit(composer, new SpacerPlaceholder(), modifier, null);
    }
}
