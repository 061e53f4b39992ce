package unnamed;

/** Stand-in for material3's ProvideTextStyle(value, content); see ensurePositive (the style is not shown by this stand-in). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        ensurePositive.Render(content, null, style, composer, changed);
    }
}
