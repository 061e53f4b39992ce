package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.AnnotatedString, under the name the code uses; written from the callers. */
public class AnnotatedText extends StyledText {
}
