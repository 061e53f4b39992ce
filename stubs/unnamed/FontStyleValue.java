package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontStyle, under the name the code uses; written from the callers. */
public class FontStyleValue extends dp0 {
}
