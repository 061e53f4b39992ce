package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Annotation, under the name the code uses; written from the callers. */
public interface CharacterStyleBase {
}
