package unnamed;

/** Stand-in for Compose's Spacer and stringResource under the holder name the register screen calls. */
public final class Widgets {
    private Widgets() {
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void spacer(Object composer, Object modifier) {
        ComposeUtils.SimpleLayoutNode(composer, modifier);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
