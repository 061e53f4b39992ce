package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Shadow, under the name the code uses; written from the callers. */
public class TextShadow extends ShadowValue {
}
