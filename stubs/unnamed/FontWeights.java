package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (app constants), under the name the code uses; written from the callers. */
public class FontWeights extends TextWeight {
}
