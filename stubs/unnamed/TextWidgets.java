package unnamed;

/** material3's Text composable under another static holder name (TextWidgets.text); the class is TextComposable. */
public final class TextWidgets extends TextComposable {
    private TextWidgets() {
    }
}
