package unnamed;

/** Stand-in for Compose's Modifier under one of the tree's names (see Modifier). */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
