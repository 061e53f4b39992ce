package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontFamily, under the name the code uses; written from the callers. */
public class FontFamilyValue extends bm2 {
}
