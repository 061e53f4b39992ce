package unnamed;

/** Compose's stringResource(id) under another name; see ResourceHelpers.stringResource. */
public final class UiStrings {
    private UiStrings() {
    }

    public static String get(int id, Object composer) {
        return ResourceHelpers.stringResource(id, composer);
    }
}
