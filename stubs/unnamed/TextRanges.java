package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.TextRange (statics), under the name the code uses; written from the callers. */
public class TextRanges {
}
