package unnamed;

/** material3's Text composable under the name ProgressContent calls (text/19); see TextComposable. */
public final class Texts extends TextComposable {
    private Texts() {
    }
}
