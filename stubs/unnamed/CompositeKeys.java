package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under another holder name; see DateParser.currentKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return DateParser.currentKeyHash(composer);
    }
}
