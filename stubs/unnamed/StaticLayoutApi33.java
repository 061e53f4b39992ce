package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutFactory33, under the name the code uses; written from the callers. */
public class StaticLayoutApi33 {
}
