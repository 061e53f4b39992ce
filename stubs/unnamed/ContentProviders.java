package unnamed;

/** Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content): content sees the color (and style) as its defaults. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideContentColorAndStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        // textStyle is ignored here; material3 also provides LocalTextStyle merged with it.
        provided.put(ContentColor.LOCAL, new ColorValue(contentColor));
        c.startProviders(provided);
        Leaves.call(content, composer);
        c.endProviders();
    }
}
