package unnamed;

/** Stand-in for Compose's Modifier under one of the tree's names (see Modifier). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
