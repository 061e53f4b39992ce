package unnamed;

/** Stand-in for compose-foundation's SkippableItem: composes a lazy item's content (composer, changed). */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Combiner content, Composer composer, int changed) {
        content.combine(composer, changed);
    }
}
