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
}
