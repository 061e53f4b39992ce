package unnamed;

/** material3's Text composable under another static holder name (TextHelpers.text); the class is TextComposable. */
public final class TextHelpers extends TextComposable {
    private TextHelpers() {
    }
}
