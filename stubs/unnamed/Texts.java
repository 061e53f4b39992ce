package unnamed;

/** Stand-in for material3's Text composable under the name the register screen and AppUiHelpers call (text/19); see TextComposable. */
public final class Texts extends TextComposable {
    private Texts() {
    }
}
