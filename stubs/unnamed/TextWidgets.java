package unnamed;

/** material3's Text composable under another static holder name the tree calls (text/19); see TextComposable. */
public final class TextWidgets extends TextComposable {
    private TextWidgets() {
    }
}
