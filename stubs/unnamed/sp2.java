package unnamed;

/** material3's Text composable under the shrinker's holder name sp2; b(...) is Text with the same arguments. */
public final class sp2 extends TextComposable {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private sp2() {
    }

    /** LocalTextStyle: the style text takes where no parent provides one (TextStyle.Default). */
    public static final LocalHolder a = new LocalHolder(pq2.d);
}
