package unnamed;

/** Stand-in for Compose's Modifier under the shrinker's name; l is then. */
public interface kh1 extends androidx.compose.ui.Modifier {
    kh1 l(androidx.compose.ui.Modifier other);
}
