package unnamed;

/** material3's Text composable under another static holder name (Texts.text); the class is TextComposable. */
public final class Texts extends TextComposable {
    private Texts() {
    }
}
