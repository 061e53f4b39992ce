package unnamed;

/** material3's Text composable under another static holder name (TextLabel.Text); the class is TextComposable. */
public final class TextLabel extends TextComposable {
    private TextLabel() {
    }
}
