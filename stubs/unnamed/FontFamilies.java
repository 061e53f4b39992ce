package unnamed;

/** The font family the app's texts name (appFont): the platform's default sans-serif family (bm2.a); the app ships no font of its own. */
public final class FontFamilies {
    public static final FontFamilyValue appFont = bm2.a;

    private FontFamilies() {
    }

    /** The family of the badge labels: the app's font, as every other text. */
    public static final FontFamilyValue BADGE_FAMILY = appFont;
}
