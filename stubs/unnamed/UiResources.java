package unnamed;

/** Stand-in for Compose's stringResource / Spacer under the holder name the converter screen calls. */
public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Object composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        ResourceHelpers.spacer(composer, modifier);
    }
}
