package unnamed;

/** Stand-in for Compose's Modifier under one of the tree's names; applyModifier is then. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    ComposeModifier applyModifier(androidx.compose.ui.Modifier other);
}
