package unnamed;

/** material3's Text composable under another static holder name the tree calls (text/Text); see TextComposable. */
public final class TextComposables extends TextComposable {
}
