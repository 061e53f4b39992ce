package unnamed;

/** Stand-in for Compose's stringResource(id) under the holder name the logo picker calls. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
