package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver, under the name the code uses; written from the callers. */
public class FontResolver {
}
