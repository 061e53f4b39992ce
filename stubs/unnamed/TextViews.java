package unnamed;

/** material3's Text composable under another static holder name (TextViews.text); the class is TextComposable. */
public final class TextViews extends TextComposable {
    private TextViews() {
    }
}
