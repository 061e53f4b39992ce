package unnamed;

/** material3's Text composable under the name Kotlin callers use (draw/19); see TextComposable. */
public final class TextLabels extends TextComposable {
}
