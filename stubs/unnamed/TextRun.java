package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android (BidiRun), under the name the code uses; written from the callers. */
public class TextRun {
}
