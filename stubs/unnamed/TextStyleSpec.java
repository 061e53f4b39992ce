package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.TextStyle, under the name the code uses; written from the callers. */
public class TextStyleSpec extends StyleSpec {
}
