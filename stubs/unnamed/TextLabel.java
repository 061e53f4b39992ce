package unnamed;

/** material3's Text composable under the name ScreenComposable calls (show/19); see TextComposable. */
public final class TextLabel extends TextComposable {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private TextLabel() {
    }
}
