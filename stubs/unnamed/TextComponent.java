package unnamed;

/** Stand-in for material3's Text under another holder name (show/19); see TextComposable.text. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
