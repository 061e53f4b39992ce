package unnamed;

/** material3's Text composable under the name AppSummaryLabel and the converter call (text/19); see TextComposable. */
public final class TextWidgets extends TextComposable {
}
