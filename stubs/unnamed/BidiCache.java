package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android.LayoutHelper, under the name the code uses; written from the callers. */
public class BidiCache {
}
