package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.android.StaticLayoutFactory35, under the name the code uses; written from the callers. */
public class StaticLayoutApi35 {
}
